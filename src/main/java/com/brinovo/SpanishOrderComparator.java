package com.brinovo;

import java.util.Comparator;
import java.util.Hashtable;

	public class SpanishOrderComparator implements Comparator {

		// Sort weight per character; accented letters share the weight of their base letter.
		private static final Hashtable letterWeights = new Hashtable() {

		    {
		        // Digits weigh 37 down to 28 and letters 27 down to 1, all above the space at 0;
		        // weight 0 means "skip this character" in compareStrings.
		        put('0', 37);
		        put('1', 36);
		        put('2', 35);
		        put('3', 34);
		        put('4', 33);
		        put('5', 32);
		        put('6', 31);
		        put('7', 30);
		        put('8', 29);
		        put('9', 28);
		        put('a', 27);
		        // An accented vowel shares its base letter's weight, so "té" and "te" compare
		        // equal, while 'ñ' gets its own weight between 'n' and 'o'.
		        put('á', 27);
		        put('b', 26);
		        put('c', 25);
		        put('d', 24);
		        put('e', 23);
		        put('é', 23);
		        put('f', 22);
		        put('g', 21);
		        put('h', 20);
		        put('i', 19);
		        put('í', 19);
		        put('j', 18);
		        put('k', 17);
		        put('l', 16);
		        put('m', 15);
		        put('n', 14);
		        put('ñ', 13);
		        put('o', 12);
		        put('ó', 12);
		        put('p', 11);
		        put('q', 10);
		        put('r', 9);
		        put('s', 8);
		        put('t', 7);
		        put('u', 6);
		        put('ú', 6);
		        put('ü', 6);
		        put('v', 5);
		        put('w', 4);
		        put('x', 3);
		        put('y', 2);
		        put('z', 1);
		        put(' ', 0);
		    }
		};

		@Override
		public int compare(final Object o1, final Object o2) {
			return compareItems((ListingEntry) o1, (ListingEntry) o2);
		}

		/**
		 * Only listing names are compared; names that differ only in case compare equal.
		 */
		public int compareItems(final ListingEntry h1, final ListingEntry h2) {
			return compareStrings(h1.getListingName(), h2.getListingName());
		}

		private int compareStrings(String s1, String s2) {
			s1 = s1.toLowerCase();
			s2 = s2.toLowerCase();

			final char[] chars1 = s1.toCharArray();
			final char[] chars2 = s2.toCharArray();

			int i = 0, j = 0;

			// The walk ends when either name runs out, each side at its own index.
			while (i < chars1.length && j < chars2.length) {

				int value1, value2;

				// Characters without a weight count as 0 and are skipped.
				value1 = 0;
				try {
					value1 = (Integer) letterWeights.get(chars1[i]);
				} catch (final NullPointerException e) {
				}

				value2 = 0;
				try {
					value2 = (Integer) letterWeights.get(chars2[j]);
				} catch (final NullPointerException e) {
				}

				// Each side skips its own zero-weight characters independently, so "a b" and "ab"
				// compare equal.
				if (value1 == 0) {
					i++;
				} else if (value2 == 0) {
					j++;
				} else if (value1 > value2) {
					return -1;
				} else if (value1 < value2) {
					return 1;
				} else {
					i++;
					j++;
				}
			}

			// A name comes before a longer name that extends it, e.g. "sol" before "soles".
			return Integer.compare(chars1.length - i, chars2.length - j);
		}
	}
