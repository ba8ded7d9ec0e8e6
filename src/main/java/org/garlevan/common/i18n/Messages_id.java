/*
 * Supplies Indonesian translations for message ids through the ResourceBundle lookup protocol. The
 * data is one static array that pairs each source-language message with its translation. The
 * static initializer fills the pairs once, at class load, into slots chosen by hash, leaves the
 * other slots null, and then publishes the array as the final table. handleGetObject recomputes
 * the same slot positions from the key's hashCode and probes until it finds the key or an empty
 * slot, while getKeys walks the even slots in array order. Callers normally reach it through
 * ResourceBundle.getBundle, which links the parent bundle consulted when a lookup returns null.
 */
package org.garlevan.common.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle "Messages", locale "id", implementation class.
 */
public class Messages_id extends ResourceBundle {
  
  /**
   * Open-addressing hash table: each message id sits at an even index and its
   * translation at the following odd index.
   */
  private final static String[] table;
  
  /**
   * Looks the message id up by double hashing over the table.
   */
  @Override
  public Object handleGetObject (String in_key) throws MissingResourceException {
    // res holds the key read from the current slot and is compared with equals rather than by
    // identity, so any equal string finds the entry.
    Object res = null;
    
    // Home slot from the hash. Clearing the sign bit keeps the remainder non-negative, the
    // remainder picks one of 343 pairs, and doubling turns the pair number into the even key
    // index. For a hash whose masked value is 1000, 1000 % 343 = 314 and pos becomes 628, so the
    // key is read from index 628 and its translation from 629. A null key fails here with a
    // NullPointerException from hashCode.
    int pos = in_key.hashCode();
    pos &= 0x7FFFFFFF;
    pos %= 343;
    pos <<= 1;
    // pos is now an even index in 0..684, so table[pos] is always a key slot and pos+1 stays
    // inside the 686-slot array.
    res = table[pos];
    // An empty home slot means the id was never stored, so null is returned.
    // ResourceBundle.getObject then tries the parent bundle and throws MissingResourceException if
    // no bundle supplies the key.
    if (res == null) {
      return null;
    }
    // On a matching key, the translation is the next, odd slot of the same pair.
    if (in_key.equals(res)) {
      return table[pos+1];
    }
    
    // The probe step comes from the same hash but a different modulus, so keys sharing a home slot
    // usually follow different probe sequences. The remainder plus one lies in 1..341, and
    // doubling keeps the step even and non-zero, so every probe lands on a key index. With the
    // masked value 1000, 1000 % 341 = 318, plus one is 319, and the step is 638.
    int inc = in_key.hashCode();
    inc &= 0x7FFFFFFF;
    inc %= 341;
    inc++;
    inc <<= 1;
    // The probe loop returns on the first matching key or the first null key slot. The static
    // initializer must have placed each id on this same probe path for the lookup to find it.
    for (;;) {
      // Steps wrap past the array end with one subtraction, which is enough because pos and inc
      // are each below 686. Continuing the example, 628 + 638 = 1266 wraps to 580, the second slot
      // checked.
      pos += inc;
      if (pos >= 686)
        pos -= 686;
      // This is the same check as at the home slot: a null key ends the search with null, and an
      // equal key returns the neighbouring odd slot.
      res = table[pos];
      if (res == null) {
        return null;
      }
      if (in_key.equals(res)) {
        return table[pos+1];
        }
      }
    }
  
  /**
   * Lists only ids stored in this class's table, in array order rather than insertion order,
   * including the empty header id at index 0. Ids of a parent bundle are not added here.
   */
  @Override
  public Enumeration<String> getKeys ()
  {
    
    // Each call returns a fresh enumeration with its own cursor, so separate walks over the keys
    // do not interfere.
    return (new Enumeration<String> () {
              
              // Index of the next key to hand out. It only ever holds even values, and reaching
              // table.length marks the end.
              private int idx = 0;
              
              {
                // The instance initializer advances to the first occupied key slot, so
                // hasMoreElements is already correct before the first nextElement call.
                while ((this.idx < Messages_id.table.length)
                       && (Messages_id.table[this.idx] == null))
                  this.idx += 2;
              }
              
              @Override
              public boolean hasMoreElements ()
              {
                // True while idx rests on an occupied key slot, since every advance skips null
                // slots.
                return (this.idx < Messages_id.table.length);
              }
              
              @Override
              public String nextElement ()
              {
                // Reads the current key before moving on. Calling this after hasMoreElements has
                // returned false indexes at table.length and throws
                // ArrayIndexOutOfBoundsException.
                String res = Messages_id.table[this.idx];
                // The do-while always moves at least one pair forward, then keeps skipping empty
                // pairs, so idx again rests on an occupied slot or on the end.
                do
                  this.idx += 2;
                while ((this.idx < Messages_id.table.length)
                       && (Messages_id.table[this.idx] == null));
                return res;
              }
              
            });
  }
  
  /**
   * Exposes the inherited parent field. It stays null unless the bundle was linked into a chain,
   * as ResourceBundle.getBundle does.
   */
  public ResourceBundle getParent ()
  {
    return parent;
  }
  
  static {
    // Built in a local array and assigned to the final field only after every slot is filled. Its
    // 686 slots form 343 key/translation pairs, matching the bounds used in handleGetObject. Slot
    // positions follow that lookup's hashing, which is why indexes jump and many pairs stay null.
    String[] t = new String[686];
    // The empty id is the first pair and maps to a header of name: value lines, such as the
    // charset and plural rule, rather than to a user-facing message.
    t[0] = "";
    t[1] = "Project-Id-Version: PACKAGE VERSION\n" +
        "Report-Msgid-Bugs-To: \n" +
        "POT-Creation-Date: 2025-06-15 07:10+0000\n" +
        "PO-Revision-Date: 2022-07-08 10:19+0000\n" +
        "Last-Translator: Jane Roe <translator@mail.example>\n" +
        "Language-Team: Indonesian <https://translate.fedoraproject.org" +
        "/projects/garlevan/master/id/>\n" +
        "Language: id\n" +
        "MIME-Version: 1.0\n" +
        "Content-Type: text/plain; charset=UTF-8\n" +
        "Content-Transfer-Encoding: 8bit\n" +
        "Plural-Forms: nplurals=1; plural=0;\n" +
        "X-Generator: Weblate 4.13\n";
    // From here each even index holds a source message id exactly as callers pass it, quotes and
    // placeholders included, because handleGetObject matches it with equals.
    t[2] = "Job \"{0}\" is not configured for manual scheduling";
    t[3] = "Pekerjaan \"{0}\" tidak dikonfigurasi untuk penjadwalan manual";
    // Indexes 4 and 5 stay null. Gaps like these are the empty slots that end an unsuccessful
    // probe.
    t[6] = "Unit with ID \"{0}\" could not be found.";
    t[7] = "Unit dengan ID \"{0}\" tidak dapat ditemukan.";
    t[10] = "Owner with key \"{0}\" was not found.";
    t[11] = "Pemilik dengan kunci \"{0}\" tidak ditemukan.";
    // {0} and {1} are MessageFormat argument indexes. The translation keeps the same indexes,
    // possibly in another order, so callers' arguments still land in the right place.
    t[12] = "{0} is not a valid value for {1}";
    t[13] = "{0} bukan nilai yang valid untuk {1}";
    t[16] = "{0} is not authorized to register with organization {1}";
    t[17] = "{0} tidak diizinkan untuk mendaftar ke organisasi {1}";
    t[26] = "None of the activation keys specified exist for this org.";
    t[27] = "Tidak ada kunci aktivasi yang ditentukan untuk organisasi ini.";
    t[30] = "Only numeric product IDs are allowed.";
    t[31] = "Hanya ID produk numerik yang diizinkan.";
    // Lookup only pairs the exact id with whatever text sits in the next slot. The stored
    // translation is returned as is, whatever its wording.
    t[36] = "email locale is required for notification";
    t[37] = "email diperlukan untuk pemberitahuan";
    t[38] = "The activation key name \"{0}\" must be alphanumeric or include the characters \"-\" or \"_\"";
    // Strings split with + are joined into one constant at compile time, so the stored text has no
    // break at the join.
    t[39] = "Nama kunci aktivasi \"{0}\" harus berupa alfanumerik atau menyertakan " +
        "karakter \"-\" atau \"_\"";
    t[44] = "A CDN with the label {0} already exists";
    t[45] = "CDN dengan label {0} sudah ada";
    t[46] = "Error getting OAuth unit key";
    t[47] = "Terjadi kesalahan saat mendapatkan kunci unit OAuth";
    t[48] = "role name is null or empty";
    t[49] = "nama peran null atau kosong";
    t[52] = "{0} created the activation key {1}";
    t[53] = "{0} membuat kunci aktivasi {1}";
    t[54] = "Unable to find an owner with the key \"{0}\"";
    t[55] = "Tidak dapat menemukan pemilik dengan kunci \"{0}\"";
    t[58] = "Product \"{0}\" cannot be deleted while referenced by one or more products";
    t[59] = "Produk \"{0}\" tidak dapat dihapus saat dirujuk oleh satu atau beberapa p" +
        "roduk";
    t[60] = "role data is null or empty";
    t[61] = "data peran null atau kosong";
    t[66] = "No product IDs specified";
    t[67] = "Tidak ada ID produk yang ditentukan";
    t[68] = "User {0} cannot access unit {1}";
    t[69] = "Pengguna {0} tidak dapat mengakses unit {1}";
    t[70] = "Consumer with id {0} could not be found.";
    t[71] = "Konsumen dengan id {0} tidak dapat ditemukan.";
    t[72] = "CDN certificate has null key or cert.";
    t[73] = "Sertifikat CDN memiliki kunci atau sertifikat null.";
    t[84] = "user data is null or empty";
    t[85] = "data pengguna null atau kosong";
    t[86] = "owner with key: {0} was not found.";
    t[87] = "pemilik dengan kunci: {0} tidak ditemukan.";
    t[90] = "Subscriptions for {0} expired on: {1}";
    t[91] = "Langganan untuk {0} kadaluwarsa pada: {1}";
    t[102] = "Invalid Credentials";
    t[103] = "Kredensial tidak valid";
    t[110] = "{0} modified a pool for product {1}";
    t[111] = "{0} memodifikasi pool untuk produk {1}";
    // The id uses only {1}, so the translation does too. Arguments are positional, and argument 0
    // is simply not shown.
    t[114] = "Unit does not support core calculation required by pool \"{1}\"";
    t[115] = "Unit tidak mendukung perhitungan core yang diperlukan oleh pool \"{1}\"";
    t[118] = "Pool \"{0}\" does not belong to the specified owner \"{1}\"";
    t[119] = "Pool \"{0}\" bukan milik pemilik yang ditentukan \"{1}\"";
    t[130] = "Organization {0} does not exist";
    t[131] = "Organisasi {0} tidak ada";
    t[132] = "The requested add-on \"{0}\" is not provided by a currently consumed subs" +
        "cription.";
    t[133] = "Add-on \"{0}\" yang diminta tidak disediakan oleh langganan yang saat ini" +
        " digunakan.";
    t[134] = "{0} created new unit {1}";
    t[135] = "{0} membuat unit baru {1}";
    t[138] = "Not supported by a valid subscription.";
    t[139] = "Tidak didukung oleh langganan yang valid.";
    t[140] = "{0} modified the role {1}";
    t[141] = "{0} memodifikasi peran {1}";
    t[144] = "Only supports {1} of {2} sockets.";
    t[145] = "Hanya mendukung {1} dari {2} soket.";
    t[146] = "Product \"{0}\" cannot be deleted while referenced by one or more subscri" +
        "ptions";
    t[147] = "Produk \"{0}\" tidak dapat dihapus saat dirujuk oleh satu atau beberapa l" +
        "angganan";
    t[152] = "{0} modified the user {1}";
    t[153] = "{0} memodifikasi pengguna {1}";
    t[162] = "User {0} cannot access all pools.";
    t[163] = "Pengguna {0} tidak dapat mengakses semua pool.";
    t[180] = "{0} deleted the unit {1}";
    t[181] = "{0} menghapus unit {1}";
    t[186] = "consumer: {0} not found";
    t[187] = "konsumen: {0} tidak ditemukan";
    t[188] = "OAuth problem encountered. Internal message is: {0}";
    t[189] = "Masalah OAuth ditemukan. Pesan internal adalah: {0}";
    t[196] = "Invalid Certificate Type";
    t[197] = "Jenis Sertifikat Tidak Valid";
    t[198] = "Could not validate export against specifed consumer: {0}";
    t[199] = "Tidak dapat memvalidasi ekspor terhadap konsumen tertentu: {0}";
    t[200] = "Product ID \"{0}\" has already been registered with this activation key";
    t[201] = "ID Produk \"{0}\" telah terdaftar dengan kunci aktivasi ini";
    t[206] = "The requested manifest file was not found: {0}";
    t[207] = "File manifes yang diminta tidak ditemukan: {0}";
    t[210] = "Subscriptions deleted by {0}";
    t[211] = "Langganan dihapus oleh {0}";
    t[212] = "No owner specified, or owner lacks identifying information";
    t[213] = "Tidak ada pemilik yang ditentukan, atau pemilik tidak memiliki informasi" +
        " identitas";
    t[222] = "Source and destination units must belong to the same organization";
    t[223] = "Unit sumber dan tujuan harus dimiliki oleh organisasi yang sama";
    t[226] = "System name cannot begin with # character";
    t[227] = "Nama sistem tidak boleh diawali dengan # karakter";
    t[228] = "Client is not authorized to register with any organization";
    t[229] = "Klien tidak diizinkan untuk mendaftar ke organisasi mana pun";
    t[230] = "Unit {0} cannot be exported. A manifest cannot be made for units of type " +
        "\"{1}\".";
    t[231] = "Unit {0} tidak dapat diekspor. Manifes tidak dapat dibuat untuk unit tipe" +
        " \"{1}\".";
    t[236] = "Job ID is null or empty";
    t[237] = "ID pekerjaan null atau kosong";
    t[238] = "No content ID specified";
    t[239] = "Tidak ada ID konten yang ditentukan";
    t[242] = "{0} is not a valid log level";
    t[243] = "{0} bukan level log yang valid";
    t[244] = "{0} modified the owner {1}";
    t[245] = "{0} memodifikasi pemilik {1}";
    t[246] = "{0} deleted a pool for product {1}";
    t[247] = "{0} menghapus pool untuk produk {1}";
    t[256] = "Unit type with label {0} could not be found.";
    t[257] = "Jenis unit dengan label {0} tidak dapat ditemukan.";
    t[262] = "Unit: {0} not found";
    t[263] = "Unit: {0} tidak ditemukan";
    t[264] = "Owner with key \"{0}\" was not found";
    t[265] = "Pemilik dengan kunci \"{0}\" tidak ditemukan";
    t[266] = "Job {0} is already in a terminal state or otherwise cannot be canceled at" +
        " this time";
    t[267] = "Pekerjaan {0} sudah dalam status terminal atau tidak dapat dibatalkan sa" +
        "at ini";
    t[274] = "Only supports {1} of {2} cores.";
    t[275] = "Hanya mendukung {1} dari {2} core.";
    t[276] = "role name not specified";
    t[277] = "nama peran tidak ditentukan";
    t[278] = "Units of this type are not allowed for the product \"{1}\".";
    t[279] = "Unit jenis ini tidak diperbolehkan untuk produk \"{1}\".";
    t[280] = "Unit type with id {0} could not be found.";
    t[281] = "Jenis unit dengan id {0} tidak dapat ditemukan.";
    t[284] = "Unable to find a pool with the ID \"{0}\"";
    t[285] = "Tidak dapat menemukan pool dengan ID \"{0}\"";
    t[286] = "Activation key ID is null or empty";
    t[287] = "ID kunci aktivasi adalah null atau kosong";
    t[288] = "A CDN with label {0} does not exist on this system.";
    t[289] = "CDN dengan label {0} tidak ada di sistem ini.";
    t[290] = "User \"{0}\" has no roles for organization \"{1}\"";
    t[291] = "Pengguna \"{0}\" tidak memiliki peran untuk organisasi \"{1}\"";
    t[294] = "Only supports {1} of {2} vCPUs.";
    t[295] = "Hanya mendukung {1} dari {2} vCPU.";
    t[302] = "OAuth error encountered. Internal message is: {0}";
    t[303] = "Terjadi kesalahan OAuth. Pesan internal adalah: {0}";
    t[306] = "Must provide a name for activation key.";
    t[307] = "Harus menyediakan nama untuk kunci aktivasi.";
    t[308] = "Pool with id {0} could not be found.";
    t[309] = "Pool dengan id {0} tidak dapat ditemukan.";
    t[320] = "{0} created new role {1}";
    // This id differs from the one at index 10 only by the missing trailing period. The two are
    // distinct keys with separate slots and separate translations.
    t[321] = "{0} membuat peran baru {1}";
    t[324] = "Unit type must be specified.";
    t[325] = "Jenis unit harus ditentukan.";
    t[328] = "Must specify at least one search criteria.";
    t[329] = "Harus menentukan setidaknya satu kriteria pencarian.";
    t[330] = "owner: {0}";
    t[331] = "pemilik: {0}";
    t[332] = "{0} created new user {1}";
    t[333] = "{0} membuat pengguna baru {1}";
    t[338] = "Cannot specify username with activation keys.";
    t[339] = "Tidak dapat menentukan nama pengguna dengan kunci aktivasi.";
    t[344] = "User not found: {0}";
    t[345] = "Pengguna tidak ditemukan: {0}";
    t[348] = "Pool ID \"{0}\" has already been registered with this activation key";
    t[349] = "ID pool \"{0}\" telah terdaftar dengan kunci aktivasi ini";
    t[352] = "\"{0}\" Should contain name, priority and at least one attribute";
    t[353] = "\"{0}\" Harus berisi nama, prioritas, dan setidaknya satu atribut";
    t[366] = "{0} deleted the role {1}";
    t[367] = "{0} menghapus peran {1}";
    t[370] = "Cannot unregister {0} {1} because: {2}";
    t[371] = "Tidak dapat membatalkan pendaftaran {0} {1} karena: {2}";
    t[378] = "{0} deleted the user {1}";
    t[379] = "{0} menghapus pengguna {1}";
    t[380] = "Unable to find specified manifest by id: {0}";
    t[381] = "Tidak dapat menemukan manifes yang ditentukan berdasarkan id: {0}";
    t[382] = "No UUIDs provided.";
    t[383] = "Tidak ada UUID yang disediakan.";
    t[384] = "Organization {0} does not exist.";
    t[385] = "Organisasi {0} tidak ada.";
    t[386] = "second parameter should be the priority number.";
    t[387] = "parameter kedua harus menjadi nomor prioritas.";
    t[390] = "Unable to download manifest: {0}";
    t[391] = "Tidak dapat mengunduh manifes: {0}";
    t[396] = "Unknown job states: {0}";
    t[397] = "Status pekerjaan tidak diketahui: {0}";
    t[410] = "Could not create the Owner: {0}";
    t[411] = "Tidak dapat membuat Pemilik: {0}";
    t[414] = "Subscription pool(s) {0} do not exist.";
    t[415] = "Pool langganan {0} tidak ada.";
    t[420] = "Username not specified";
    t[421] = "Nama pengguna tidak ditentukan";
    t[422] = "username is null or empty";
    t[423] = "nama pengguna null atau kosong";
    t[432] = "Unable to find a product with the ID \"{0}\" for owner \"{1}\"";
    t[433] = "Tidak dapat menemukan produk dengan ID \"{0}\" untuk pemilik \"{1}\"";
    t[434] = "ActivationKey with id {0} could not be found.";
    t[435] = "Kunci Aktivasi dengan id {0} tidak dapat ditemukan.";
    t[436] = "There are not enough free subscriptions available for the product \"{1}\"";
    t[437] = "Tidak ada cukup langganan gratis yang tersedia untuk produk \"{1}\"";
    t[450] = "Owner key is null or empty.";
    t[451] = "Kunci pemilik null atau kosong.";
    t[452] = "System name cannot contain most special characters.";
    t[453] = "Nama sistem tidak boleh berisi sebagian besar karakter khusus.";
    t[456] = "Unit type with id \"{0}\" could not be found.";
    t[457] = "Jenis unit dengan id \"{0}\" tidak dapat ditemukan.";
    t[458] = "Object with ID \"{0}\" could not found.";
    t[459] = "Objek dengan ID \"{0}\" tidak dapat ditemukan.";
    t[460] = "{0} deleted the owner {1}";
    t[461] = "{0} menghapus pemilik {1}";
    t[462] = "The consumer cannot use the supplied content access mode.";
    t[463] = "Konsumen tidak dapat menggunakan mode akses konten yang disediakan.";
    t[466] = "The requested role \"{0}\" is not provided by a currently consumed subscr" +
        "iption.";
    t[467] = "Peran \"{0}\" yang diminta tidak disediakan oleh langganan yang saat ini" +
        " digunakan.";
    t[468] = "Problem creating unit {0}";
    t[469] = "Masalah saat membuat unit {0}";
    t[470] = "User {0} cannot access consumer {1}";
    t[471] = "Pengguna {0} tidak dapat mengakses konsumen {1}";
    t[474] = "A subscription with the ID \"{0}\" could not be found.";
    t[475] = "Langganan dengan ID \"{0}\" tidak dapat ditemukan.";
    t[480] = "{0} modified a subscription for product {1}";
    t[481] = "{0} memodifikasi langganan untuk produk {1}";
    t[482] = "Owner id is null or empty.";
    t[483] = "ID pemilik null atau kosong.";
    t[488] = "Owner with id \"{0}\" was not found";
    t[489] = "Pemilik dengan id \"{0}\" tidak ditemukan";
    t[490] = "{0} updated the rules in the database to version {1}";
    t[491] = "{0} memperbarui aturan dalam database ke versi {1}";
    t[494] = "The activation key name \"{0}\" is already in use for owner {1}";
    t[495] = "Nama kunci aktivasi \"{0}\" sudah digunakan untuk pemilik {1}";
    t[500] = "You must specify an organization for new units.";
    t[501] = "Anda harus menentukan organisasi untuk unit baru.";
    t[506] = "Org required to register with activation keys.";
    t[507] = "Organisasi perlu untuk mendaftar dengan kunci aktivasi.";
    t[510] = "Job key is null or empty";
    t[511] = "Kunci pekerjaan null atau kosong";
    t[512] = "Access type NONE not supported.";
    // The backslash-escaped double quotes are for Java only. MessageFormat treats double quotes as
    // ordinary text, unlike single quotes, so they appear unchanged in the formatted result.
    t[513] = "Jenis akses NONE tidak didukung.";
    t[514] = "Role already exists: {0}";
    t[515] = "Peran sudah ada: {0}";
    t[516] = "Request failed due to concurrent modification, please re-try.";
    t[517] = "Permintaan gagal karena modifikasi bersamaan, coba lagi.";
    t[524] = "Unknown event for user {0} and target {1}";
    t[525] = "Peristiwa tidak diketahui untuk pengguna {0} dan target {1}";
    t[526] = "{0} deleted a subscription for product {1}";
    t[527] = "{0} menghapus langganan untuk produk {1}";
    t[528] = "{0} created new subscription for product {1}";
    t[529] = "{0} membuat langganan baru untuk produk {1}";
    t[530] = "Pool \"{1}\" is restricted to a specific consumer.";
    t[531] = "Pool \"{1}\" dibatasi untuk konsumen tertentu.";
    t[534] = "Pool with ID \"{0}\" could not be found.";
    t[535] = "Pool dengan ID \"{0}\" tidak dapat ditemukan.";
    t[538] = "Product with id {0} could not be found.";
    t[539] = "Produk dengan id {0} tidak dapat ditemukan.";
    t[540] = "{0} imported a manifest for owner {1}";
    t[541] = "{0} mengimpor manifes untuk pemilik {1}";
    t[544] = "A distributor version with name {0} already exists";
    t[545] = "Versi distributor dengan nama {0} sudah ada";
    t[550] = "Unit does not support RAM calculation required by pool \"{1}\"";
    t[551] = "Unit tidak mendukung perhitungan RAM yang diperlukan oleh pool \"{1}\"";
    t[552] = "Error reading export archive";
    t[553] = "Terjadi kesalahan saat membaca arsip ekspor";
    t[554] = "Unable to find an owner with the ID \"{0}\"";
    t[555] = "Tidak dapat menemukan pemilik dengan ID \"{0}\"";
    t[558] = "User {0} cannot access owner {1}";
    t[559] = "Pengguna {0} tidak dapat mengakses pemilik {1}";
    t[560] = "{0} created a pool for product {1}";
    t[561] = "{0} membuat pool untuk produk {1}";
    t[562] = "Pool not available to subscription management applications.";
    // Another near-duplicate, this time with a trailing period, of the id at index 130. A caller
    // must pass the exact variant it wants translated.
    t[563] = "Pool tidak tersedia untuk aplikasi manajemen langganan.";
    t[564] = "Role not found: {0}";
    t[565] = "Peran tidak ditemukan: {0}";
    t[578] = "Unit \"{0}\" has no subscription for product \"{1}\".";
    t[579] = "Unit \"{0}\" tidak memiliki langganan untuk produk \"{1}\".";
    t[584] = "Activation key with ID \"{0}\" could not be found.";
    t[585] = "Kunci aktivasi dengan ID \"{0}\" tidak dapat ditemukan.";
    t[594] = "No cloud registration information provided";
    t[595] = "Tidak ada informasi pendaftaran cloud yang disediakan";
    t[598] = "No job status found associated with the given job ID: {0}";
    t[599] = "Tidak ada status pekerjaan yang ditemukan terkait dengan ID pekerjaan ya" +
        "ng diberikan: {0}";
    t[600] = "{0} removed the rules from the database";
    t[601] = "{0} menghapus aturan dari database";
    t[602] = "{0} created an export for unit {1}";
    t[603] = "{0} membuat ekspor untuk unit {1}";
    t[604] = "{0} created new owner {1}";
    t[605] = "{0} membuat pemilik baru {1}";
    t[610] = "{0} deleted the activation key {1}";
    t[611] = "{0} menghapus kunci aktivasi {1}";
    t[614] = "Unit {0} has been deleted";
    t[615] = "Unit {0} telah dihapus";
    t[620] = "Pool id is null or empty.";
    t[621] = "ID pool null atau kosong.";
    t[622] = "Invalid unit type: {0}";
    t[623] = "Jenis unit tidak valid: {0}";
    t[630] = "Unable to find an owner with key: {0}";
    t[631] = "Tidak dapat menemukan pemilik dengan kunci: {0}";
    // The unit symbols sit directly after the placeholders, so the formatted text shows each
    // argument immediately followed by GB.
    t[634] = "Only supports {1}GB of {2}GB of RAM.";
    t[635] = "Hanya mendukung {1}GB dari {2}GB RAM.";
    t[638] = "No subscriptions are available from the pool with ID \"{1}\".";
    t[639] = "Tidak ada langganan yang tersedia dari pool dengan ID \"{1}\".";
    t[640] = "{0} modified the unit {1}";
    t[641] = "{0} memodifikasi unit {1}";
    t[644] = "Only supports {1}TB of {2}TB of storage.";
    t[645] = "Hanya mendukung {1}TB dari {2}TB penyimpanan.";
    t[650] = "Subscription Pool with ID \"{0}\" could not be found.";
    t[651] = "Pool Langganan dengan ID \"{0}\" tidak dapat ditemukan.";
    t[652] = "User already exists: {0}";
    t[653] = "Pengguna sudah ada: {0}";
    t[654] = "Consumer id is null or empty.";
    t[655] = "ID konsumen null atau kosong.";
    t[664] = "Unable to create export archive";
    t[665] = "Tidak dapat membuat arsip ekspor";
    t[666] = "Owners must be created with a valid key";
    t[667] = "Pemilik harus dibuat dengan kunci yang valid";
    t[668] = "uber certificate for owner {0} was not found. Please generate one.";
    t[669] = "sertifikat uber untuk pemilik {0} tidak ditemukan. Silakan buat satu.";
    t[670] = "No rules file found in the database";
    t[671] = "Tidak ada file aturan yang ditemukan di database";
    t[674] = "Product with UUID \"{0}\" could not be found.";
    t[675] = "Produk dengan UUID \"{0}\" tidak dapat ditemukan.";
    t[676] = "Content with UUID \"{0}\" could not be found.";
    t[677] = "Konten dengan UUID \"{0}\" tidak dapat ditemukan.";
    t[680] = "Owner lookup failed because id and key were null or empty.";
    t[681] = "Pencarian pemilik gagal karena id dan kunci null atau kosong.";
    t[682] = "Consumer with UUID {0} was already deleted.";
    t[683] = "Konsumen dengan UUID {0} sudah dihapus.";
    t[684] = "Quantity value must be greater than 0";
    t[685] = "Nilai kuantitas harus lebih besar dari 0";
    
    // Publishes the filled array. No shown code writes to table afterwards, so lookups and
    // enumerations only read it.
    table = t;
  }

}
