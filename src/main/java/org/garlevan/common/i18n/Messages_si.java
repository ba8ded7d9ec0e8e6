/*
 * Sinhala catalog with no translations: its two-slot table holds only the empty key and its header
 * entry. getKeys yields just that key, and every other lookup returns null, so ResourceBundle
 * falls back to the parent bundle.
 */
package org.garlevan.common.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_si extends ResourceBundle {
	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";
		t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2025-06-15 07:10+0000\nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: Automatically generated\nLanguage-Team: none\nLanguage: si\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
		table = t;
	}
	public Object handleGetObject (String msgid) throws MissingResourceException {
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// Any integer mod 1 is 0, so idx is always 0 and only the empty key can match.
		int idx = (hash_val % 1) << 1;
		{
			Object found = table[idx];
			if (found != null && msgid.equals(found))
				return table[idx + 1];
		}
		return null;
	}
	public Enumeration getKeys () {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 2 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements () {
				return (idx < 2);
			}
			public Object nextElement () {
				Object key = table[idx];
				// The step reaches 2 at once, so the enumeration ends after its single key.
				do idx += 2; while (idx < 2 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent () {
		return parent;
	}
}
