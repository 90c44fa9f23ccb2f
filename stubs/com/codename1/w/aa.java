// Stand-in for Codename One's Image: a decoded picture's size, no pixels kept.
package com.codename1.w;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class aa {
    private final int width;
    private final int height;

    private aa(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** createImage: decodes PNG (or any format ImageIO reads) */
    public static aa b(InputStream in) throws IOException {
        try (InputStream stream = in) {
            BufferedImage img = ImageIO.read(stream);
            if (img == null) {
                throw new IOException("not an image");
            }
            return new aa(img.getWidth(), img.getHeight());
        }
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
