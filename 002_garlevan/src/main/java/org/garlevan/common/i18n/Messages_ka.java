package org.garlevan.common.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ka extends ResourceBundle
{
	private static final String[] table;
	static
	{
		String[] t = new String[82];
		t[0] = "";
		t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2024-06-16 07:08+0000\nPO-Revision-Date: 2024-02-25 16:36+0000\nLast-Translator: Weblate Translation Memory <noreply-mt-weblate-translation-memory@weblate.org>\nLanguage-Team: Georgian <https://translate.fedoraproject.org/projects/garlevan/master/ka/>\nLanguage: ka\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Generator: Weblate 5.4\n";
		t[4] = "Stackable";
		t[5] = "\u10d3\u10d0\u10ef\u10d2\u10e3\u10e4\u10d4\u10d1\u10d0\u10d3\u10d8";
		t[6] = "must match \"{regexp}\"";
		t[7] = "\u10e3\u10dc\u10d3\u10d0 \u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10dd\u10d3\u10d4\u10e1 \"{regexp}\"";
		t[8] = "Error contacting user service";
		t[9] = "\u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10da\u10d8\u10e1 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1\u10d0\u10e1";
		t[10] = "User not found: {0}";
		t[11] = "\u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d8 \u10d5\u10d4\u10e0 \u10d5\u10d8\u10de\u10dd\u10d5\u10d4: {0}";
		t[14] = "Runtime Error {0}";
		t[15] = "\u10d2\u10d0\u10e8\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e0\u10d4\u10db\u10dd\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 {0}";
		t[16] = "Standard";
		t[17] = "\u10e1\u10e2\u10d0\u10dc\u10d3\u10d0\u10e0\u10e2\u10e3\u10da\u10d8";
		t[20] = "Wrong metadata type";
		t[21] = "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10db\u10d4\u10e2\u10d0\u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8\u10e1 \u10e2\u10d8\u10de\u10d8";
		t[22] = "must be false";
		t[23] = "\u10e3\u10dc\u10d3\u10d0 \u10d8\u10e7\u10dd\u10e1 \u10ea\u10e0\u10e3";
		t[26] = "No UUIDs provided.";
		t[27] = "UUID-\u10d4\u10d1\u10d8 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10e0\u10d0\u10d0.";
		t[32] = "Unknown service exception";
		t[33] = "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10dc\u10d0\u10d9\u10da\u10d8\u10e1\u10d8";
		t[34] = "Invalid owner";
		t[35] = "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10db\u10e4\u10da\u10dd\u10d1\u10d4\u10da\u10d8";
		t[42] = "Username not specified";
		t[43] = "\u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10da\u10d8\u10e1 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8 \u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10e0\u10d0\u10d0";
		t[44] = "Organization";
		t[45] = "\u10dd\u10e0\u10d2\u10d0\u10dc\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0";
		t[46] = "Invalid Content-Type {0}";
		t[47] = "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d7\u10d0\u10d5\u10e1\u10d0\u10e0\u10d7\u10d8 Content-Type {0}";
		t[48] = "Invalid Certificate Type";
		t[49] = "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d4\u10e0\u10e2\u10d8\u10e4\u10d8\u10d9\u10d0\u10e2\u10d8\u10e1 \u10e2\u10d8\u10de\u10d8";
		t[50] = "Insufficient permissions";
		t[51] = "\u10d0\u10e0\u10d0\u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8 \u10ec\u10d5\u10d3\u10dd\u10db\u10d4\u10d1\u10d8";
		t[54] = "{0} (Temporary)";
		t[55] = "{0} (\u10d3\u10e0\u10dd\u10d4\u10d1\u10d8\u10d7\u10d8)";
		t[60] = "must be true";
		t[61] = "\u10e3\u10dc\u10d3\u10d0 \u10d8\u10e7\u10dd\u10e1 \u10ed\u10d4\u10e8\u10db\u10d0\u10e0\u10d8\u10e2\u10d8";
		t[62] = "must be null";
		t[63] = "\u10e3\u10dc\u10d3\u10d0 \u10d8\u10e7\u10dd\u10e1 \u10dc\u10e3\u10da\u10dd\u10d5\u10d0\u10dc\u10d8";
		t[64] = "Invalid Credentials";
		t[65] = "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
		t[66] = "owner: {0}";
		t[67] = "\u10db\u10e4\u10da\u10dd\u10d1\u10d4\u10da\u10d8: {0}";
		t[68] = "Other";
		t[69] = "\u10e1\u10ee\u10d5\u10d0";
		t[76] = "Bad Request";
		t[77] = "\u10ea\u10e3\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
		table = t;
	}

	@Override public Object handleGetObject(String msgid) throws MissingResourceException
	{
		int hash_val = msgid.hashCode() & 0x7fffffff;
		int idx = (hash_val % 41) << 1;
		{
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found)) return table[idx + 1];
		}
		int incr = ((hash_val % 39) + 1) << 1;
		for (;;)
		{
			idx += incr;
			if (idx >= 82)
				idx -= 82;
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found)) return table[idx + 1];
		}
	}

	@Override public Enumeration getKeys()
	{
		return
			new Enumeration() {
				private int idx = 0;
				{
					while (idx < 82 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements()
				{
					return (idx < 82);
				}
				public Object nextElement()
				{
					Object key = table[idx];
					do idx += 2; while (idx < 82 && table[idx] == null);
					return key;
				}
			};
	}

	public ResourceBundle getParent()
	{
		return parent;
	}
}
