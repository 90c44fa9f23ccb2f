package app.state;

import com.codename1.h.b_2;
import com.codename1.h.h;
import com.codename1.w.ae;
import com.codename1.w.ag;
import com.codename1.w.at;
import com.codename1.w.av;
import com.codename1.w.aw;
import com.codename1.w.ay;
import com.codename1.w.f_2;
import com.codename1.w.i.i;
import com.codename1.w.k.e;
import com.codename1.w.k.f;
import com.codename1.w.k_2;
import com.codename1.w.m;
import com.codename1.w.n;
import com.codename1.w.p;
import com.codename1.w.s;
import com.codename1.w.x;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Base state machine; subclass it and override the protected hooks to customise
 * the default navigation code.
 */
public abstract class AppStateMachine extends f {
    /**
     * Set while the entered and bound hooks run, and cleared after a hook for one of the five
     * known names. A form or container with any other name leaves this set until a later dispatch
     * clears it.
     */
    private p current;

    /**
     * Callback for initialization code, would be invoked before the state machine has started processing
     * forms.
     */
    protected void initialize() {

    }

    /**
     * Callback after the resources are available and before the initial form is shown.
     */
    protected void onResourcesLoaded(e res) {

    }

    public AppStateMachine(e res, String stateMachineName, boolean applyTheme) {
        startWith(res, stateMachineName, applyTheme);
    }

    /**
     * initialize() runs before any name is registered or any resource is loaded. Override code in
     * it cannot rely on res or the theme.
     */
    public p startWith(e res, String stateMachineName, boolean applyTheme) {
        initialize();
        // These names are registered before the theme or resources are touched, so they are
        // already in place for both branches below.
        a("Slider", at.class);
        a("Form", x.class);
        a("TextArea", aw.class);
        a("Label", ae.class);
        a("SpanLabel", h.class);
        a("Container", p.class);
        a("Button", f_2.class);
        a("InfiniteProgress", b_2.class);
        a("CheckBox", k_2.class);
        a("Tabs", av.class);
        a("TextField", ay.class);
        a("List", ag.class);
        a("GenericSpinner", i.class);
        if(applyTheme) {
            // A resource is loaded by name only when none was passed in. A res supplied by the
            // caller is used as given.
            if(res == null) {
                try {
                    // A name ending in ".res" is loaded through e.d and prints a warning. Any
                    // other name goes through e.c. "Main", for example, takes the e.c path.
                    if(stateMachineName.endsWith(".res")) {
                        res = e.d(stateMachineName);
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    } else {
                        res = e.c(stateMachineName);
                    }
                } catch(IOException err) {
                    err.printStackTrace();
                }
            }
            if(res != null) {
                applyTheme(res);
            }
        }
        // With resources present, the initial form is shown through a(...) and its result is
        // returned. onResourcesLoaded runs after a(res) and before that form is shown.
        if(res != null) {
            c(stateMachineName);

            a(res);
            onResourcesLoaded(res);
            return a(getInitialFormName(), (m) null);
        }
        // Without resources, the initial form is built by name, and the cast requires the result
        // to be an x. The hooks run in this order: onResourcesLoaded with c(), then the entered
        // hooks via f(f), then f.cp(), then the exited hooks via g(f).
        x f = (x)b(stateMachineName, getInitialFormName());
        onResourcesLoaded(c());
        f(f);
        f.cp();
        g(f);
        return f;
    }

    /**
     * Returns the form that needs to be shown before the state machine begins processing
     */
    protected String getInitialFormName() {
        // Both startup paths read this value, so overriding it changes the first form in either
        // case.
        return"Splash";
    }

    /**
     * Installs the first theme found in the resources, or sub-class to provide alternative behavior
     */
    protected void applyTheme(e res) {
        // Only the first theme in the list is installed. A null or empty list leaves the current
        // theme untouched.
        String[] themes = res.c();
        if(themes != null && themes.length > 0) {
            com.codename1.w.g.i.a().a(res.h(themes[0]));
        }
    }

    /**
     * The name may be given without the .res extension.
     */
    public AppStateMachine(String stateMachineName) {
        // Passing null for res makes startWith load the resources from stateMachineName. Passing
        // true applies the first theme.
        this(null, stateMachineName, true);
    }

   public p findContainer56(n root) {
      return (p)a("Container56", root);
   }

    /**
     * Finds the given button matching the name 'Button'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findButton(n root) {
        // If a component with this name exists but has a different type, the cast throws
        // ClassCastException rather than returning null. The same holds for every find method
        // here.
        return (f_2)a("Button", root);
    }

    /**
     * Finds the given button matching the name 'Button'
     *
     * @return the button or null if no such action exists
     */
    public f_2 findDefaultButton() {
        // The lookup first searches under s.c().A(). It falls back to current only when nothing is
        // found there and current is set. This lets the lookup work during an entered or bound
        // hook, before the form is reached from the first root.
        f_2 button = (f_2)a("Button", s.c().A());
        if(button == null && current != null) {
            return (f_2)a("Button", current);
        } 
        return button;
    }

    /**
     * Finds the given button matching the name 'Estrella4'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findRatingStar4(n root) {
        return (f_2)a("Estrella4", root);
    }

    /**
     * Finds the given button matching the name 'Estrella5'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findRatingStar5(n root) {
        return (f_2)a("Estrella5", root);
    }

    /**
     * Finds the given button matching the name 'Estrella2'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findRatingStar2(n root) {
        return (f_2)a("Estrella2", root);
    }

    /**
     * Finds the given button matching the name 'Estrella3'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findRatingStar3(n root) {
        return (f_2)a("Estrella3", root);
    }

    /**
     * Finds the given spinner matching the name 'GenericSpinner'
     *
     * @param root the root from which to search the given action
     * @return the spinner or null if no such action exists
     */
    public i findSpinner(n root) {
        return (i)a("GenericSpinner", root);
    }

    /**
     * Finds the given button matching the name 'Estrella1'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findRatingStar1(n root) {
        return (f_2)a("Estrella1", root);
    }

    public p findContainerLayer(n root) {
        return (p)a("ContainerLayer", root);
    }

    /**
     * Finds the given advanced text matching the name 'TextField1'
     *
     * @param root the root from which to search the given action
     * @return the advanced text or null if no such action exists
     */
    public ay findTextField1(n root) {
        return (ay)a("TextField1", root);
    }

    public p findContainer33(n root) {
        return (p)a("Container33", root);
    }

    public p findContainer32(n root) {
        return (p)a("Container32", root);
    }

    public p findContainer34(n root) {
        return (p)a("Container34", root);
    }

    /**
     * Finds the given list matching the name 'List1'
     *
     * @param root the root from which to search the given action
     * @return the list or null if no such action exists
     */
    public ag findList1(n root) {
        return (ag)a("List1", root);
    }

    public p findContainer40(n root) {
        return (p)a("Container40", root);
    }

    /**
     * Finds the given list matching the name 'List2'
     *
     * @param root the root from which to search the given action
     * @return the list or null if no such action exists
     */
    public ag findList2(n root) {
        return (ag)a("List2", root);
    }

    /**
     * Finds the given list matching the name 'List3'
     *
     * @param root the root from which to search the given action
     * @return the list or null if no such action exists
     */
    public ag findList3(n root) {
        return (ag)a("List3", root);
    }

    /**
     * Finds the given list matching the name 'List4'
     *
     * @param root the root from which to search the given action
     * @return the list or null if no such action exists
     */
    public ag findList4(n root) {
        return (ag)a("List4", root);
    }

    public p findContainer42(n root) {
        return (p)a("Container42", root);
    }

    public p findContainer41(n root) {
        return (p)a("Container41", root);
    }

    public p findContainer44(n root) {
        return (p)a("Container44", root);
    }

    public p findContainer46(n root) {
        return (p)a("Container46", root);
    }

    public p findContainer45(n root) {
        return (p)a("Container45", root);
    }

    public p findContainer9(n root) {
        return (p)a("Container9", root);
    }

    /**
     * Finds the given button matching the name 'Button1'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findButton1(n root) {
        return (f_2)a("Button1", root);
    }

    public p findContainer4(n root) {
        return (p)a("Container4", root);
    }

    public p findContainer10(n root) {
        return (p)a("Container10", root);
    }

    public p findContainer1(n root) {
        return (p)a("Container1", root);
    }

    public p findContainer2(n root) {
        return (p)a("Container2", root);
    }

    public p findContainer12(n root) {
        return (p)a("Container12", root);
    }

    public p findContainer15(n root) {
        return (p)a("Container15", root);
    }

    public p findContainer7(n root) {
        return (p)a("Container7", root);
    }

    public p findContainer8(n root) {
        return (p)a("Container8", root);
    }

    public p findContainer5(n root) {
        return (p)a("Container5", root);
    }

    /**
     * Finds the given advanced text matching the name 'TextAvanzada1'
     *
     * @param root the root from which to search the given action
     * @return the advanced text or null if no such action exists
     */
    public ay findAdvancedText1(n root) {
        return (ay)a("TextAvanzada1", root);
    }

    public p findContainer4511(n root) {
        return (p)a("Container4511", root);
    }

    public p findContainer17(n root) {
        return (p)a("Container17", root);
    }

    /**
     * Finds the given advanced text matching the name 'TextAvanzada2'
     *
     * @param root the root from which to search the given action
     * @return the advanced text or null if no such action exists
     */
    public ay findAdvancedText2(n root) {
        return (ay)a("TextAvanzada2", root);
    }

    public p findContainer6(n root) {
        return (p)a("Container6", root);
    }

    public p findContainer16(n root) {
        return (p)a("Container16", root);
    }

    public p findContainer(n root) {
        return (p)a("Container", root);
    }

    /**
     * Finds the given button matching the name 'Vuelve'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findBackButton(n root) {
        return (f_2)a("Vuelve", root);
    }

    public p findContainer20(n root) {
        return (p)a("Container20", root);
    }

    /**
     * Finds the given tabs matching the name 'Tabs3'
     *
     * @param root the root from which to search the given action
     * @return the tabs or null if no such action exists
     */
    public av findTabs3(n root) {
        return (av)a("Tabs3", root);
    }

    /**
     * Finds the given advanced text matching the name 'TextField'
     *
     * @param root the root from which to search the given action
     * @return the advanced text or null if no such action exists
     */
    public ay findTextField(n root) {
        return (ay)a("TextField", root);
    }

    /**
     * Finds the given tabs matching the name 'Tabs2'
     *
     * @param root the root from which to search the given action
     * @return the tabs or null if no such action exists
     */
    public av findTabs2(n root) {
        return (av)a("Tabs2", root);
    }

    /**
     * Finds the given list matching the name 'List'
     *
     * @param root the root from which to search the given action
     * @return the list or null if no such action exists
     */
    public ag findList(n root) {
        return (ag)a("List", root);
    }

    /**
     * Finds the given tabs matching the name 'Tabs1'
     *
     * @param root the root from which to search the given action
     * @return the tabs or null if no such action exists
     */
    public av findTabs1(n root) {
        return (av)a("Tabs1", root);
    }

    public p findContainer29(n root) {
        return (p)a("Container29", root);
    }

    public p findContainer22(n root) {
        return (p)a("Container22", root);
    }

    public p findContainer21(n root) {
        return (p)a("Container21", root);
    }

    /**
     * Finds the given spanlabel matching the name 'SpanLabel'
     *
     * @param root the root from which to search the given action
     * @return the spanlabel or null if no such action exists
     */
    public h findSpanLabel(n root) {
        return (h)a("SpanLabel", root);
    }

    public p findContainer25(n root) {
        return (p)a("Container25", root);
    }

    public p findContainer28(n root) {
        return (p)a("Container28", root);
    }

    /**
     * Finds the given button matching the name 'CarritoLista'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findCartList(n root) {
        return (f_2)a("CarritoLista", root);
    }

    public p findContainer31(n root) {
        return (p)a("Container31", root);
    }

    public p findContainer30(n root) {
        return (p)a("Container30", root);
    }

    /**
     * Finds the given tabs matching the name 'Tabs'
     *
     * @param root the root from which to search the given action
     * @return the tabs or null if no such action exists
     */
    public av findTabs(n root) {
        return (av)a("Tabs", root);
    }

    /**
     * Finds the given button matching the name 'Button2'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findButton2(n root) {
        return (f_2)a("Button2", root);
    }

    public p findContainer451(n root) {
        return (p)a("Container451", root);
    }

    /**
     * Finds the given slider matching the name 'Slider'
     *
     * @param root the root from which to search the given action
     * @return the slider or null if no such action exists
     */
    public at findSlider(n root) {
        return (at)a("Slider", root);
    }

    /**
     * Finds the given button matching the name 'Navegador'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findNavigator(n root) {
        return (f_2)a("Navegador", root);
    }

    public p findContainer45111(n root) {
        return (p)a("Container45111", root);
    }

    /**
     * Finds the given label matching the name 'Label3'
     *
     * @param root the root from which to search the given action
     * @return the label or null if no such action exists
     */
    public ae findLabel3(n root) {
        return (ae)a("Label3", root);
    }

    /**
     * Finds the given label matching the name 'Label2'
     *
     * @param root the root from which to search the given action
     * @return the label or null if no such action exists
     */
    public ae findLabel2(n root) {
        return (ae)a("Label2", root);
    }

    /**
     * Finds the given button matching the name 'BotonOpciones'
     *
     * @return the button or null if no such action exists
     */
    public f_2 findOptionsButton() {
        // Uses the same two-step lookup as findDefaultButton: first s.c().A(), then current.
        f_2 button = (f_2)a("BotonOpciones", s.c().A());
        if(button == null && current != null) {
            return (f_2)a("BotonOpciones", current);
        } 
        return button;
    }

    /**
     * Finds the given button matching the name 'Ingredientes'
     *
     * @param root the root from which to search the given action
     * @return the button or null if no such action exists
     */
    public f_2 findIngredients(n root) {
        return (f_2)a("Ingredientes", root);
    }

    /**
     * Return true to consume the command with id 18 instead of passing it on.
     */
    protected boolean isBackAllowed() {
        return false;
    }

    /**
     * Return true to consume the command with id 20 instead of passing it on.
     */
    protected boolean isSoftKeyAllowed() {
        return false;
    }

    /**
     * Lets the hooks above consume commands 18 and 20, otherwise hands the event to the component handler.
     */
    @Override
    protected void a(com.codename1.w.b.a_2 source, m e) {
        switch(e.e()) {
            case 18:
                if(isBackAllowed()) {
                    source.m();
                    return;
                }
                break;
            case 20:
                if(isSoftKeyAllowed()) {
                    source.m();
                    return;
                }
                break;
        }
        // With no source component there is nothing to route, so the event ends here.
        if(source.l() != null) {
            a(source.l(), source);
        }
    }

    /**
     * Dispatches to the per-form hook below by form name.
     */
    @Override
    protected void e(x f) {
        // Only clears current after a matching hook. current is not set here, so the fallback
        // lookups see only what an earlier dispatch left behind.
        if ("Recetas".equals(f.bI())) {
            onRecipesShown(f);
            current = null;
        } else if ("RenderIngredientes".equals(f.bI())) {
            onIngredientsRenderShown(f);
            current = null;
        } else if ("Renderer".equals(f.bI())) {
            onRendererShown(f);
            current = null;
        } else if ("Splash".equals(f.bI())) {
            onSplashShown(f);
            current = null;
        } else if ("Main".equals(f.bI())) {
            onMainShown(f);
            current = null;
        }
    }

    protected void onRecipesShown(x f) {
        
    }

    protected void onIngredientsRenderShown(x f) {
        
    }

    protected void onRendererShown(x f) {
        
    }

    protected void onSplashShown(x f) {
        
    }

    protected void onMainShown(x f) {
        
    }

    @Override
    protected void f(x f) {
        current = f;
        if ("Recetas".equals(f.bI())) {
            onRecipesEntered(f);
            current = null;
        } else if ("RenderIngredientes".equals(f.bI())) {
            onIngredientsRenderEntered(f);
            current = null;
        } else if ("Renderer".equals(f.bI())) {
            onRendererEntered(f);
            current = null;
        } else if ("Splash".equals(f.bI())) {
            onSplashEntered(f);
            current = null;
        } else if ("Main".equals(f.bI())) {
            onMainEntered(f);
            current = null;
        }
    }

    protected void onRecipesEntered(x f) {
        
    }

    protected void onIngredientsRenderEntered(x f) {
        
    }

    protected void onRendererEntered(x f) {
        
    }

    protected void onSplashEntered(x f) {
        
    }

    protected void onMainEntered(x f) {
        
    }

    /**
     * Dispatches to the per-container hook below by name.
     */
    @Override
    protected void b(p c) {
        // Sets current in the same way as the entered dispatch, so the bound hooks can use the
        // fallback lookups.
        current = c;
        if ("Recetas".equals(c.bI())) {
            onRecipesBound(c);
            current = null;
        } else if ("RenderIngredientes".equals(c.bI())) {
            onIngredientsRenderBound(c);
            current = null;
        } else if ("Renderer".equals(c.bI())) {
            onRendererBound(c);
            current = null;
        } else if ("Splash".equals(c.bI())) {
            onSplashBound(c);
            current = null;
        } else if ("Main".equals(c.bI())) {
            onMainBound(c);
            current = null;
        }
    }

    protected void onRecipesBound(p c) {
        
    }

    protected void onIngredientsRenderBound(p c) {
        
    }

    protected void onRendererBound(p c) {
        
    }

    protected void onSplashBound(p c) {
        
    }

    protected void onMainBound(p c) {
        
    }

    /**
     * Dispatches to the per-form hook below by form name.
     */
    @Override
    protected void g(x f) {
        if ("Recetas".equals(f.bI())) {
            onRecipesExited(f);
            current = null;
        } else if ("RenderIngredientes".equals(f.bI())) {
            onIngredientsRenderExited(f);
            current = null;
        } else if ("Renderer".equals(f.bI())) {
            onRendererExited(f);
            current = null;
        } else if ("Splash".equals(f.bI())) {
            onSplashExited(f);
            current = null;
        } else if ("Main".equals(f.bI())) {
            onMainExited(f);
            current = null;
        }
    }

    protected void onRecipesExited(x f) {
        
    }

    protected void onIngredientsRenderExited(x f) {
        
    }

    protected void onRendererExited(x f) {
        
    }

    protected void onSplashExited(x f) {
        
    }

    protected void onMainExited(x f) {
        
    }

    /**
     * Dispatches to the per-container hook below by name.
     */
    @Override
    protected void c(p c) {
        if ("Recetas".equals(c.bI())) {
            onRecipesInitialized(c);
            current = null;
        } else if ("RenderIngredientes".equals(c.bI())) {
            onIngredientsRenderInitialized(c);
            current = null;
        } else if ("Renderer".equals(c.bI())) {
            onRendererInitialized(c);
            current = null;
        } else if ("Splash".equals(c.bI())) {
            onSplashInitialized(c);
            current = null;
        } else if ("Main".equals(c.bI())) {
            onMainInitialized(c);
            current = null;
        }
    }

    protected void onRecipesInitialized(p c) {
        
    }

    protected void onIngredientsRenderInitialized(p c) {
        
    }

    protected void onRendererInitialized(p c) {
        
    }

    protected void onSplashInitialized(p c) {
        
    }

    protected void onMainInitialized(p c) {
        
    }

    /**
     * Dispatches to the per-form hook below by form name.
     */
    @Override
    protected void f(String formName) {
        // Dispatches on the bare form name, since no form object is passed in. It only clears
        // current.
        if ("Recetas".equals(formName)) {
            onRecipesLoaded();
            current = null;
        } else if ("RenderIngredientes".equals(formName)) {
            onIngredientsRenderLoaded();
            current = null;
        } else if ("Renderer".equals(formName)) {
            onRendererLoaded();
            current = null;
        } else if ("Splash".equals(formName)) {
            onSplashLoaded();
            current = null;
        } else if ("Main".equals(formName)) {
            onMainLoaded();
            current = null;
        }
    }

    protected void onRecipesLoaded() {
        
    }

    protected void onIngredientsRenderLoaded() {
        
    }

    protected void onRendererLoaded() {
        
    }

    protected void onSplashLoaded() {
        
    }

    protected void onMainLoaded() {
        
    }

    /**
     * Lets the per-form hook below add to the state collected by the superclass.
     */
    @Override
    protected Hashtable b(x f) {
        // The superclass fills the table first. The hooks then add to that same table, which is
        // returned whether or not a hook matched.
        Hashtable h = super.b(f);
        if ("Recetas".equals(f.bI())) {
            onRecipesStateCollected(f, h);
            current = null;
        } else if ("RenderIngredientes".equals(f.bI())) {
            onIngredientsRenderStateCollected(f, h);
            current = null;
        } else if ("Renderer".equals(f.bI())) {
            onRendererStateCollected(f, h);
            current = null;
        } else if ("Splash".equals(f.bI())) {
            onSplashStateCollected(f, h);
            current = null;
        } else if ("Main".equals(f.bI())) {
            onMainStateCollected(f, h);
            current = null;
        }
        return h;
    }

    protected void onRecipesStateCollected(x f, Hashtable h) {
        
    }

    protected void onIngredientsRenderStateCollected(x f, Hashtable h) {
        
    }

    protected void onRendererStateCollected(x f, Hashtable h) {
        
    }

    protected void onSplashStateCollected(x f, Hashtable h) {
        
    }

    protected void onMainStateCollected(x f, Hashtable h) {
        
    }

    /**
     * Applies the state through the superclass, then calls the per-form hook below.
     */
    @Override
    protected void a(x f, Hashtable h) {
        // The superclass applies the state before the hook runs, so the hook sees components that
        // have already been restored.
        super.a(f, h);
        if ("Recetas".equals(f.bI())) {
            onRecipesStateRestored(f, h);
            current = null;
        } else if ("RenderIngredientes".equals(f.bI())) {
            onIngredientsRenderStateRestored(f, h);
            current = null;
        } else if ("Renderer".equals(f.bI())) {
            onRendererStateRestored(f, h);
            current = null;
        } else if ("Splash".equals(f.bI())) {
            onSplashStateRestored(f, h);
            current = null;
        } else if ("Main".equals(f.bI())) {
            onMainStateRestored(f, h);
            current = null;
        }
    }

    protected void onRecipesStateRestored(x f, Hashtable h) {
        
    }

    protected void onIngredientsRenderStateRestored(x f, Hashtable h) {
        
    }

    protected void onRendererStateRestored(x f, Hashtable h) {
        
    }

    protected void onSplashStateRestored(x f, Hashtable h) {
        
    }

    protected void onMainStateRestored(x f, Hashtable h) {
        
    }

    /**
     * Dispatches to the per-list hook below by list name, falling back to the superclass.
     */
    @Override
    protected boolean a(ag l) {
        // For these five list names, the hook's answer is returned and super.a(l) is never
        // consulted. A hook that returns false does not fall back to the superclass. Lists with
        // any other name go to the superclass.
        String n = l.bI();
        if("List1".equals(n)) {
            return isList1Handled(l);
        } else
        if("List2".equals(n)) {
            return isList2Handled(l);
        } else
        if("List3".equals(n)) {
            return isList3Handled(l);
        } else
        if("List4".equals(n)) {
            return isList4Handled(l);
        } else
        if("List".equals(n)) {
            return isListHandled(l);
        }
        return super.a(l);
    }

    protected boolean isList1Handled(ag cmp) {
        return false;
    }

    protected boolean isList2Handled(ag cmp) {
        return false;
    }

    protected boolean isList3Handled(ag cmp) {
        return false;
    }

    protected boolean isList4Handled(ag cmp) {
        return false;
    }

    protected boolean isListHandled(ag cmp) {
        return false;
    }

    /**
     * Routes a component event to the per-component hook for the form that holds it. The first
     * name that matches wins, and the method then returns without checking the rest.
     */
    @Override
    protected void a(n sourceComponent, com.codename1.w.b.a_2 source) {
        // When this returns null, no hook runs and the event is dropped without notice.
        p parent = c(sourceComponent);
        if(parent != null) {
            String currentForm = parent.bI();
            // If the component sits directly inside a subclass of p rather than p itself, the
            // event is credited to that parent. Hooks are then looked up by the parent's name, not
            // the inner component's.
            p directParent = sourceComponent.au().w();
            if(directParent != null && directParent.getClass() != p.class) {
                sourceComponent = sourceComponent.au().w();
            }
            // A holder without a name cannot be matched to any form, so the event goes no further.
            if(currentForm == null) {
                return;
            }
            // Only these three form names have handlers. Events from any other form reach no hook.
            if (currentForm.equals("Recetas")) {
                if("TextField".equals(sourceComponent.bI())) {
                    handleTextField(sourceComponent, source);
                    return;
                }
                if("Button1".equals(sourceComponent.bI())) {
                    handleButton1(sourceComponent, source);
                    return;
                }
                if("Button".equals(sourceComponent.bI())) {
                    handleButton(sourceComponent, source);
                    return;
                }
                if("Listado".equals(sourceComponent.bI())) {
                    handleListado(sourceComponent, source);
                    return;
                }
                if("List".equals(sourceComponent.bI())) {
                    handleList(sourceComponent, source);
                    return;
                }
                if("List1".equals(sourceComponent.bI())) {
                    handleList1(sourceComponent, source);
                    return;
                }
                if("ButtonBuscar".equals(sourceComponent.bI())) {
                    handleSearchButton(sourceComponent, source);
                    return;
                }
                if("TextAvanzada1".equals(sourceComponent.bI())) {
                    handleAdvancedText1(sourceComponent, source);
                    return;
                }
                if("CierraIngredientes".equals(sourceComponent.bI())) {
                    handleCloseIngredients(sourceComponent, source);
                    return;
                }
                if("TextAvanzada2".equals(sourceComponent.bI())) {
                    handleAdvancedText2(sourceComponent, source);
                    return;
                }
                if("CierraPreparacion".equals(sourceComponent.bI())) {
                    handleClosePreparation(sourceComponent, source);
                    return;
                }
                if("List4".equals(sourceComponent.bI())) {
                    handleList4(sourceComponent, source);
                    return;
                }
                if("Vuelve".equals(sourceComponent.bI())) {
                    handleBack(sourceComponent, source);
                    return;
                }
                if("Button2".equals(sourceComponent.bI())) {
                    handleButton2(sourceComponent, source);
                    return;
                }
                if("Estrella1".equals(sourceComponent.bI())) {
                    handleRatingStar1(sourceComponent, source);
                    return;
                }
                if("Estrella2".equals(sourceComponent.bI())) {
                    handleRatingStar2(sourceComponent, source);
                    return;
                }
                if("Estrella3".equals(sourceComponent.bI())) {
                    handleRatingStar3(sourceComponent, source);
                    return;
                }
                if("Estrella4".equals(sourceComponent.bI())) {
                    handleRatingStar4(sourceComponent, source);
                    return;
                }
                if("Estrella5".equals(sourceComponent.bI())) {
                    handleRatingStar5(sourceComponent, source);
                    return;
                }
                if("BotonOpciones".equals(sourceComponent.bI())) {
                    handleOptionsButton(sourceComponent, source);
                    return;
                }
                if("CarritoLista".equals(sourceComponent.bI())) {
                    handleCartList(sourceComponent, source);
                    return;
                }
                if("Button4".equals(sourceComponent.bI())) {
                    handleButton4(sourceComponent, source);
                    return;
                }
                if("Button5".equals(sourceComponent.bI())) {
                    handleButton5(sourceComponent, source);
                    return;
                }
                if("TextField1".equals(sourceComponent.bI())) {
                    handleTextField1(sourceComponent, source);
                    return;
                }
                if("Button7".equals(sourceComponent.bI())) {
                    handleButton7(sourceComponent, source);
                    return;
                }
                if("Button6".equals(sourceComponent.bI())) {
                    handleButton6(sourceComponent, source);
                    return;
                }
                if("List2".equals(sourceComponent.bI())) {
                    handleList2(sourceComponent, source);
                    return;
                }
                if("Basura".equals(sourceComponent.bI())) {
                    handleTrash(sourceComponent, source);
                    return;
                }
                if("Mail".equals(sourceComponent.bI())) {
                    handleMail(sourceComponent, source);
                    return;
                }
                if("Navegador".equals(sourceComponent.bI())) {
                    handleNavigator(sourceComponent, source);
                    return;
                }
                if("Ingredientes".equals(sourceComponent.bI())) {
                    handleIngredients(sourceComponent, source);
                    return;
                }
                // "CheckReceta" and "TituloReceta" also appear under "RenderIngredientes" below.
                // The same component name calls a different hook depending on the form it is in.
                if("CheckReceta".equals(sourceComponent.bI())) {
                    handleRecipeCheck(sourceComponent, source);
                    return;
                }
                if("TituloReceta".equals(sourceComponent.bI())) {
                    handleRecipeTitle(sourceComponent, source);
                    return;
                }
                if("List3".equals(sourceComponent.bI())) {
                    handleList3(sourceComponent, source);
                    return;
                }
            }
            // These are separate if blocks, not else-if. Form names are compared with equals, so
            // only one block can match a given name.
            if (currentForm.equals("RenderIngredientes")) {
                if("CheckReceta".equals(sourceComponent.bI())) {
                    handleRenderRecipeCheck(sourceComponent, source);
                    return;
                }
                if("TituloReceta".equals(sourceComponent.bI())) {
                    handleRenderRecipeTitle(sourceComponent, source);
                    return;
                }
            }
            if (currentForm.equals("Renderer")) {
                // "Listado" here calls handleRenderListado, not handleListado, which is only
                // reached from "Recetas".
                if("Listado".equals(sourceComponent.bI())) {
                    handleRenderListado(sourceComponent, source);
                    return;
                }
            }
        }
    }

    protected void handleTextField(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleButton1(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleButton(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleListado(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleList(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleList1(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleSearchButton(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleAdvancedText1(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleCloseIngredients(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleAdvancedText2(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleClosePreparation(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleList4(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleBack(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleButton2(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRatingStar1(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRatingStar2(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRatingStar3(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRatingStar4(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRatingStar5(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleOptionsButton(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleCartList(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleButton4(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleButton5(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleTextField1(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleButton7(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleButton6(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleList2(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleTrash(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleMail(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleNavigator(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleIngredients(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRecipeCheck(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRecipeTitle(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleList3(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRenderRecipeCheck(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRenderRecipeTitle(n sourceComponent, com.codename1.w.b.a_2 source) {}
    protected void handleRenderListado(n sourceComponent, com.codename1.w.b.a_2 source) {}
}
