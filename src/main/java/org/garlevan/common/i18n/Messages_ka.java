/*
 * Georgian message catalog kept in one flat array used as an open-addressed hash table: each even
 * slot holds an English key and the next slot holds its translation. handleGetObject probes by the
 * key's hash, and getKeys walks the even slots in index order. A lookup that reaches an empty slot
 * returns null, so ResourceBundle falls back to the parent bundle.
 */
package org.garlevan.common.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ka extends ResourceBundle {
	/**
	 * 82 slots, that is 41 key/value pairs; unused pairs stay null, and such a null ends every
	 * failed probe.
	 */
	private static final String[] table;
	static {
		String[] t = new String[82];
		// The empty key maps to the catalog header entry.
		t[0] = "";
		t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2025-06-15 07:10+0000\nPO-Revision-Date: 2025-02-04 05:38+0000\nLast-Translator: Jane Translator <translator@mail.example>\nLanguage-Team: Georgian <https://translate.fedoraproject.org/projects/garlevan/master/ka/>\nLanguage: ka\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Generator: Weblate 5.9.2\n";
		t[4] = "Stackable";
		t[5] = "დაჯგუფებადი";
		t[6] = "must match \"{regexp}\"";
		t[7] = "უნდა ემთხვოდეს \"{regexp}\"";
		t[8] = "Error contacting user service";
		t[9] = "შეცდომა მომხმარებლის სერვისთან დაკავშირებისას";
		t[10] = "User not found: {0}";
		t[11] = "მომხმარებელი ვერ ვიპოვე: {0}";
		t[14] = "Runtime Error {0}";
		t[15] = "გაშვების გარემოს შეცდომა {0}";
		t[16] = "Standard";
		t[17] = "სტანდარტული";
		t[20] = "Wrong metadata type";
		t[21] = "არასწორი მეტამონაცემების ტიპი";
		t[22] = "must be false";
		t[23] = "უნდა იყოს ცრუ";
		t[26] = "No UUIDs provided.";
		t[27] = "UUID-ები მოწოდებული არაა.";
		t[32] = "Unknown service exception";
		t[33] = "არასწორი სერვისის გამონაკლისი";
		t[34] = "Invalid owner";
		t[35] = "არასწორი მფლობელი";
		t[42] = "Username not specified";
		t[43] = "მომხმარებლის სახელი მითითებული არაა";
		t[44] = "No consumer UUIDs provided";
		t[45] = "მომხმარებლის UUID-ები მოწოდებული არაა";
		t[46] = "Invalid Content-Type {0}";
		t[47] = "არასწორი თავსართი Content-Type {0}";
		t[48] = "Invalid Certificate Type";
		t[49] = "არასწორი სერტიფიკატის ტიპი";
		t[50] = "Insufficient permissions";
		t[51] = "არასაკმარისი წვდომები";
		t[54] = "{0} (Temporary)";
		t[55] = "{0} (დროებითი)";
		t[60] = "must be true";
		t[61] = "უნდა იყოს ჭეშმარიტი";
		t[62] = "must be null";
		t[63] = "უნდა იყოს ნულოვანი";
		t[64] = "Invalid Credentials";
		t[65] = "არასწორი ავტორიზაციის დეტალები";
		t[66] = "owner: {0}";
		t[67] = "მფლობელი: {0}";
		t[68] = "Other";
		t[69] = "სხვა";
		t[76] = "Bad Request";
		t[77] = "ცუდი მოთხოვნა";
		t[78] = "Organization";
		t[79] = "ორგანიზაცია";
		table = t;
	}
	public Object handleGetObject (String msgid) throws MissingResourceException {
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// The primary slot is twice the hash mod 41, so it is always even; a hash of 100 gives
		// (100 % 41) * 2 = 36.
		int idx = (hash_val % 41) << 1;
		{
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found)) return table[idx + 1];
		}
		// The step is an even value from 2 to 78; since 41 is prime, the probe visits all 41 key
		// slots before repeating, so it must reach a null slot. For hash 100 the step is (22 + 1)
		// * 2 = 46, and 36 + 46 = 82 wraps to 0.
		int incr = ((hash_val % 39) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 82) idx -= 82;
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found)) return table[idx + 1];
		}
	}
	public Enumeration getKeys () {
		return new Enumeration() {
			private int idx = 0;
			{
				// Move to the first stored key before any call.
				while (idx < 82 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements () {
				return (idx < 82);
			}
			public Object nextElement () {
				Object key = table[idx];
				// Skip empty pairs so idx rests on a stored key or at 82.
				do idx += 2; while (idx < 82 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent () {
		return parent;
	}
}
