/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check. Consecutive calls repeat the same first argument, so the pairs form groups
 * that run from one call to forty-three calls, with a blank line between most groups. Within a
 * group the second argument changes on every call. The class keeps no state of its own, so running
 * check has no effect beyond what loadrecords does with each pair, in the textual order the calls
 * appear. Keys that differ only by an accent mark, such as hayop and háyop, are separate literals
 * and get separate groups.
 */
package tag.mal.dictionary;

/**
 * The class has no access modifier, so only code in tag.mal.dictionary can name it. It declares no
 * fields and no constructor, so Java supplies an implicit no-argument constructor. Nothing here
 * needs an instance, because check is static. Renaming check changes the name every caller in the
 * package must use.
 */
class OtherRecords3 {

	/**
	 * Makes every loadrecords call in sequence and returns nothing. Nothing guards against a
	 * second run: calling check again passes each of the same pairs again, and what that does is
	 * up to loadrecords. No exception is caught here, so if one call throws, every call below it
	 * is skipped and the exception reaches the caller of check.
	 */
	public static void check() {

		// The first group has three calls that share the key hatíin, and the accented í is part of
		// the literal. The file has to be compiled with the same charset it was saved in. If it is
		// not, javac reads different characters for every accented key and value in this method,
		// and the strings passed to loadrecords change with at most a warning.
		Menu.loadrecords("hatíin", "terbelah");
		Menu.loadrecords("hatíin", "terpecah");
		Menu.loadrecords("hatíin", "terpisah");

		// Six values for hatol, in ascending order like the hawak and hilíng groups. Nothing in
		// this method removes repeats, so an extra copy of a line is simply one more call. Keeping
		// each group sorted makes such a repeat sit next to its twin, where it is easy to spot.
		Menu.loadrecords("hatol", "hukuman");
		Menu.loadrecords("hatol", "hukumannya");
		Menu.loadrecords("hatol", "kalimat");
		Menu.loadrecords("hatol", "keputusan");
		Menu.loadrecords("hatol", "keputusannya");
		Menu.loadrecords("hatol", "penghakiman");

		// Eighteen calls share the key hawak. Seventeen of these values appear again under
		// hawakan. The exception is milik, which only this group uses.
		Menu.loadrecords("hawak", "beranggapan");
		Menu.loadrecords("hawak", "berpegang");
		Menu.loadrecords("hawak", "berpeganglah");
		Menu.loadrecords("hawak", "berpikiran");
		Menu.loadrecords("hawak", "melangsungkan");
		Menu.loadrecords("hawak", "memegang");
		Menu.loadrecords("hawak", "memegangnya");
		Menu.loadrecords("hawak", "menahan");
		Menu.loadrecords("hawak", "mencengkeram");
		Menu.loadrecords("hawak", "mengadakan");
		Menu.loadrecords("hawak", "menggenggam");
		Menu.loadrecords("hawak", "menyita");
		Menu.loadrecords("hawak", "merampas");
		Menu.loadrecords("hawak", "milik");
		Menu.loadrecords("hawak", "palka");
		Menu.loadrecords("hawak", "pegang");
		Menu.loadrecords("hawak", "pegangan");
		Menu.loadrecords("hawak", "peganglah");

		// Twenty calls for hawakan. Working from the hawak list: drop milik and add berpegangan,
		// menangani and tangani, so 18 − 1 + 3 = 20. The two lists are independent literals, so a
		// change to one does not carry over to the other.
		Menu.loadrecords("hawakan", "beranggapan");
		Menu.loadrecords("hawakan", "berpegang");
		Menu.loadrecords("hawakan", "berpegangan");
		Menu.loadrecords("hawakan", "berpeganglah");
		Menu.loadrecords("hawakan", "berpikiran");
		Menu.loadrecords("hawakan", "melangsungkan");
		Menu.loadrecords("hawakan", "memegang");
		Menu.loadrecords("hawakan", "memegangnya");
		Menu.loadrecords("hawakan", "menahan");
		Menu.loadrecords("hawakan", "menangani");
		Menu.loadrecords("hawakan", "mencengkeram");
		Menu.loadrecords("hawakan", "mengadakan");
		Menu.loadrecords("hawakan", "menggenggam");
		Menu.loadrecords("hawakan", "menyita");
		Menu.loadrecords("hawakan", "merampas");
		Menu.loadrecords("hawakan", "palka");
		Menu.loadrecords("hawakan", "pegang");
		Menu.loadrecords("hawakan", "pegangan");
		Menu.loadrecords("hawakan", "peganglah");
		Menu.loadrecords("hawakan", "tangani");

		// Three calls for hawla, one of the small groups between the large hawak-family blocks.
		Menu.loadrecords("hawla", "kandangnya");
		Menu.loadrecords("hawla", "kkamung");
		Menu.loadrecords("hawla", "sangkar");

		// Eighteen calls for hayaan. Every one of these eighteen values is passed again under
		// ibigay and ibigáy further down, each time as a separate call with that other key.
		Menu.loadrecords("hayaan", "benarkan");
		Menu.loadrecords("hayaan", "beritahukan");
		Menu.loadrecords("hayaan", "biar");
		Menu.loadrecords("hayaan", "biarkan");
		Menu.loadrecords("hayaan", "biarkannya");
		Menu.loadrecords("hayaan", "bolehkan");
		Menu.loadrecords("hayaan", "ijinkan");
		Menu.loadrecords("hayaan", "izikan");
		Menu.loadrecords("hayaan", "izinkan");
		Menu.loadrecords("hayaan", "mari");
		Menu.loadrecords("hayaan", "marilah");
		Menu.loadrecords("hayaan", "membiarkan");
		Menu.loadrecords("hayaan", "membiarkanku");
		Menu.loadrecords("hayaan", "membiarkanmu");
		Menu.loadrecords("hayaan", "membiarkannya");
		Menu.loadrecords("hayaan", "membolehkan");
		Menu.loadrecords("hayaan", "merelakan");
		Menu.loadrecords("hayaan", "samalah");

		// Four calls for hayop. The next group, háyop, passes exactly the same four values.
		// String.equals compares character by character, so "hayop" and "háyop" are different keys
		// and both groups are needed if both spellings are to carry the values.
		Menu.loadrecords("hayop", "animal");
		Menu.loadrecords("hayop", "binatang");
		Menu.loadrecords("hayop", "haiwan");
		Menu.loadrecords("hayop", "hewan");

		// The accented twin of hayop: same four values in the same order, repeated because each
		// call carries only one key.
		Menu.loadrecords("háyop", "animal");
		Menu.loadrecords("háyop", "binatang");
		Menu.loadrecords("háyop", "haiwan");
		Menu.loadrecords("háyop", "hewan");

		// Five values for henerál. The key keeps its accent, so it does not match the plain
		// spelling henral in a string comparison.
		Menu.loadrecords("henerál", "am");
		Menu.loadrecords("henerál", "jenderal");
		Menu.loadrecords("henerál", "jendral");
		Menu.loadrecords("henerál", "jeneral");
		Menu.loadrecords("henerál", "umum");

		// A group may consist of one call. herusalém gets a single value, and no call is needed to
		// open or close a group.
		Menu.loadrecords("herusalém", "yerusalem");

		// Three calls for higaan, and then two for higante, in ascending value order.
		Menu.loadrecords("higaan", "katil");
		Menu.loadrecords("higaan", "katilnya");
		Menu.loadrecords("higaan", "ranjang");

		Menu.loadrecords("higante", "gergasi");
		Menu.loadrecords("higante", "giant");

		// The key higit sa lahat holds two spaces. Nothing here splits, trims or joins strings, so
		// the three calls pass the whole phrase, spaces included, as one key.
		Menu.loadrecords("higit sa lahat", "major");
		Menu.loadrecords("higit sa lahat", "mayor");
		Menu.loadrecords("higit sa lahat", "terpenting");

		// A run of short groups starts here: higop, higpit and hikab have one call each, and
		// higpitan has three.
		Menu.loadrecords("higop", "hisap");

		Menu.loadrecords("higpit", "sulitnya");

		Menu.loadrecords("higpitan", "kencangkan");
		Menu.loadrecords("higpitan", "ketatkan");
		Menu.loadrecords("higpitan", "menegangkan");

		Menu.loadrecords("hikab", "menguap");

		// hila gets one value. The keys around it, from hilagà to hilagang, show that similar
		// spellings are still unrelated literals.
		Menu.loadrecords("hila", "berdatangan");

		// hilagà, hilagaan and hilagang each take the single value utara. That makes three
		// separate calls carrying the same value under three keys.
		Menu.loadrecords("hilagà", "utara");

		Menu.loadrecords("hilagaan", "utara");

		Menu.loadrecords("hilagang", "utara");

		// Eleven calls for hilahin. Every value here is passed again under humila, which adds
		// menarikku and menghela for 13 in all.
		Menu.loadrecords("hilahin", "ditarik");
		Menu.loadrecords("hilahin", "lug");
		Menu.loadrecords("hilahin", "mengheret");
		Menu.loadrecords("hilahin", "menyeret");
		Menu.loadrecords("hilahin", "ngebut");
		Menu.loadrecords("hilahin", "pull");
		Menu.loadrecords("hilahin", "pulled");
		Menu.loadrecords("hilahin", "sarungkan");
		Menu.loadrecords("hilahin", "tarik");
		Menu.loadrecords("hilahin", "tariknya");
		Menu.loadrecords("hilahin", "terseret");

		Menu.loadrecords("hilaw", "mentah");

		// Four values for hilera, and then nine for hilig. The last four hilig values, condongkan,
		// menyendengkan, miring and miringkan, also form the whole of the humapay and humilig
		// groups.
		Menu.loadrecords("hilera", "barisnya");
		Menu.loadrecords("hilera", "deretan");
		Menu.loadrecords("hilera", "row");
		Menu.loadrecords("hilera", "susun");

		Menu.loadrecords("hilig", "condongkan");
		Menu.loadrecords("hilig", "kepentingan");
		Menu.loadrecords("hilig", "kepentingannya");
		Menu.loadrecords("hilig", "menyendengkan");
		Menu.loadrecords("hilig", "minat");
		Menu.loadrecords("hilig", "minati");
		Menu.loadrecords("hilig", "minatnya");
		Menu.loadrecords("hilig", "miring");
		Menu.loadrecords("hilig", "miringkan");

		Menu.loadrecords("hilik", "mendengkur");

		// Thirty-six calls for hilíng, tied for the second-largest group here. It holds all 28
		// humingi values plus 8 more: dikehendakinya, memerlukan, memohon, menanyakannya,
		// mengharuskan, menghendaki, persyaratan and petisi, so 28 + 8 = 36. The kahilíngan group
		// passes the identical 36 values.
		Menu.loadrecords("hilíng", "ajukan");
		Menu.loadrecords("hilíng", "asking");
		Menu.loadrecords("hilíng", "bertanya");
		Menu.loadrecords("hilíng", "bertanyakan");
		Menu.loadrecords("hilíng", "bertanyalah");
		Menu.loadrecords("hilíng", "dikehendakinya");
		Menu.loadrecords("hilíng", "diminta");
		Menu.loadrecords("hilíng", "dimintai");
		Menu.loadrecords("hilíng", "dimintanya");
		Menu.loadrecords("hilíng", "disuruh");
		Menu.loadrecords("hilíng", "ditanya");
		Menu.loadrecords("hilíng", "ditanyakan");
		Menu.loadrecords("hilíng", "memerlukan");
		Menu.loadrecords("hilíng", "meminta");
		Menu.loadrecords("hilíng", "memintaku");
		Menu.loadrecords("hilíng", "memintamu");
		Menu.loadrecords("hilíng", "memintanya");
		Menu.loadrecords("hilíng", "memohon");
		Menu.loadrecords("hilíng", "menanya");
		Menu.loadrecords("hilíng", "menanyai");
		Menu.loadrecords("hilíng", "menanyakan");
		Menu.loadrecords("hilíng", "menanyakannya");
		Menu.loadrecords("hilíng", "mengemis");
		Menu.loadrecords("hilíng", "mengharuskan");
		Menu.loadrecords("hilíng", "menghendaki");
		Menu.loadrecords("hilíng", "minta");
		Menu.loadrecords("hilíng", "mintalah");
		Menu.loadrecords("hilíng", "mohon");
		Menu.loadrecords("hilíng", "mohonlah");
		Menu.loadrecords("hilíng", "persyaratan");
		Menu.loadrecords("hilíng", "petisi");
		Menu.loadrecords("hilíng", "tanya");
		Menu.loadrecords("hilíng", "tanyai");
		Menu.loadrecords("hilíng", "tanyakan");
		Menu.loadrecords("hilíng", "tanyakanlah");
		Menu.loadrecords("hilíng", "tanyalah");

		// Three calls for hilo, then one for himatay. Single-value groups sit among the larger
		// ones with no special handling.
		Menu.loadrecords("hilo", "pening");
		Menu.loadrecords("hilo", "pitam");
		Menu.loadrecords("hilo", "pusing");

		Menu.loadrecords("himatay", "epilepsi");

		// Eight calls for himpapawid, including the three-letter value ber. Nothing here checks
		// the length or content of a value, so short strings are passed like any other.
		Menu.loadrecords("himpapawid", "ber");
		Menu.loadrecords("himpapawid", "dilangit");
		Menu.loadrecords("himpapawid", "hawa");
		Menu.loadrecords("himpapawid", "langit");
		Menu.loadrecords("himpapawid", "langitnya");
		Menu.loadrecords("himpapawid", "skies");
		Menu.loadrecords("himpapawid", "udara");
		Menu.loadrecords("himpapawid", "udaranya");

		// Eight calls for himukin, all with distinct values, followed by the single-value
		// hinaharap group.
		Menu.loadrecords("himukin", "memfasilitasi");
		Menu.loadrecords("himukin", "mempermudahkan");
		Menu.loadrecords("himukin", "mempromosikan");
		Menu.loadrecords("himukin", "memudahkan");
		Menu.loadrecords("himukin", "mendorong");
		Menu.loadrecords("himukin", "menganjurkan");
		Menu.loadrecords("himukin", "menggalakkan");
		Menu.loadrecords("himukin", "promosikan");

		Menu.loadrecords("hinaharap", "future");

		// Two values for hinala, then eleven for hindi. The hindi values include both one-word
		// forms and longer suffixed forms of the same stems, each as its own call.
		Menu.loadrecords("hinala", "kecurigaan");
		Menu.loadrecords("hinala", "syak");

		Menu.loadrecords("hindi", "bukan");
		Menu.loadrecords("hindi", "bukanlah");
		Menu.loadrecords("hindi", "does");
		Menu.loadrecords("hindi", "doesnt");
		Menu.loadrecords("hindi", "janganlah");
		Menu.loadrecords("hindi", "no");
		Menu.loadrecords("hindi", "not");
		Menu.loadrecords("hindi", "tak");
		Menu.loadrecords("hindi", "tiada");
		Menu.loadrecords("hindi", "tidak");
		Menu.loadrecords("hindi", "tidaklah");

		// The key hindî totoó combines a space, a circumflex and an acute accent. All three are
		// plain characters of the literal, so its two calls only match that exact string.
		Menu.loadrecords("hindî totoó", "palsu");
		Menu.loadrecords("hindî totoó", "palsunya");

		// Eight calls for hinga. Five values are shared with huminga: bernafas, hirup, menghirup,
		// meniupkan and sedut. hinga adds bernapas, breathing and pernafasan (5 + 3 = 8), and
		// huminga adds breathe (5 + 1 = 6).
		Menu.loadrecords("hinga", "bernafas");
		Menu.loadrecords("hinga", "bernapas");
		Menu.loadrecords("hinga", "breathing");
		Menu.loadrecords("hinga", "hirup");
		Menu.loadrecords("hinga", "menghirup");
		Menu.loadrecords("hinga", "meniupkan");
		Menu.loadrecords("hinga", "pernafasan");
		Menu.loadrecords("hinga", "sedut");

		// hingal takes one value, megap, which humingal repeats further down.
		Menu.loadrecords("hingal", "megap");

		// Four calls for hiningá, then six for hinog, each group listed in ascending value order.
		Menu.loadrecords("hiningá", "nafas");
		Menu.loadrecords("hiningá", "nafasmu");
		Menu.loadrecords("hiningá", "nafasnya");
		Menu.loadrecords("hiningá", "napas");

		Menu.loadrecords("hinog", "masak");
		Menu.loadrecords("hinog", "masakkan");
		Menu.loadrecords("hinog", "matang");
		Menu.loadrecords("hinog", "mature");
		Menu.loadrecords("hinog", "memasakkan");
		Menu.loadrecords("hinog", "ranum");

		// Eleven calls for hintay. All eleven are passed again under hintayín. Two of them,
		// menangguh and menangguhkan, make up the entire ipagpaliban group.
		Menu.loadrecords("hintay", "menangguh");
		Menu.loadrecords("hintay", "menangguhkan");
		Menu.loadrecords("hintay", "menantikan");
		Menu.loadrecords("hintay", "menunggu");
		Menu.loadrecords("hintay", "menungguku");
		Menu.loadrecords("hintay", "menunggumu");
		Menu.loadrecords("hintay", "menunggunya");
		Menu.loadrecords("hintay", "nantilah");
		Menu.loadrecords("hintay", "tunggu");
		Menu.loadrecords("hintay", "tunggukan");
		Menu.loadrecords("hintay", "tunggulah");

		// Seventeen calls for hintayín: the eleven hintay values plus harapkan, jangkakan,
		// mengharapkan, mengharapkannya, menjangka and wait, so 11 + 6 = 17. The accented key is a
		// different string from hintay, so both groups are passed in full.
		Menu.loadrecords("hintayín", "harapkan");
		Menu.loadrecords("hintayín", "jangkakan");
		Menu.loadrecords("hintayín", "menangguh");
		Menu.loadrecords("hintayín", "menangguhkan");
		Menu.loadrecords("hintayín", "menantikan");
		Menu.loadrecords("hintayín", "mengharapkan");
		Menu.loadrecords("hintayín", "mengharapkannya");
		Menu.loadrecords("hintayín", "menjangka");
		Menu.loadrecords("hintayín", "menunggu");
		Menu.loadrecords("hintayín", "menungguku");
		Menu.loadrecords("hintayín", "menunggumu");
		Menu.loadrecords("hintayín", "menunggunya");
		Menu.loadrecords("hintayín", "nantilah");
		Menu.loadrecords("hintayín", "tunggu");
		Menu.loadrecords("hintayín", "tunggukan");
		Menu.loadrecords("hintayín", "tunggulah");
		Menu.loadrecords("hintayín", "wait");

		// Nineteen calls for hinto. The itigil group passes the same nineteen values in the same
		// order, so an edit to one list has to be repeated in the other if the two are to stay
		// equal.
		Menu.loadrecords("hinto", "berambus");
		Menu.loadrecords("hinto", "berhenti");
		Menu.loadrecords("hinto", "berhentikan");
		Menu.loadrecords("hinto", "berhentilah");
		Menu.loadrecords("hinto", "dihentikan");
		Menu.loadrecords("hinto", "halte");
		Menu.loadrecords("hinto", "hentian");
		Menu.loadrecords("hinto", "hentikan");
		Menu.loadrecords("hinto", "hentikannya");
		Menu.loadrecords("hinto", "memberhentikan");
		Menu.loadrecords("hinto", "memberhentikannya");
		Menu.loadrecords("hinto", "menghalangi");
		Menu.loadrecords("hinto", "menghambat");
		Menu.loadrecords("hinto", "menghentikan");
		Menu.loadrecords("hinto", "menghentikannya");
		Menu.loadrecords("hinto", "penghalangnya");
		Menu.loadrecords("hinto", "perhentian");
		Menu.loadrecords("hinto", "terhenti");
		Menu.loadrecords("hinto", "tersumbat");

		// hipon takes one value. The two groups that follow, hipuin and hipúin, pass identical
		// ten-value lists that differ only in the accent of the key.
		Menu.loadrecords("hipon", "udang");

		Menu.loadrecords("hipuin", "bersentuh");
		Menu.loadrecords("hipuin", "bersentuhan");
		Menu.loadrecords("hipuin", "gapailah");
		Menu.loadrecords("hipuin", "menyentuh");
		Menu.loadrecords("hipuin", "menyentuhnya");
		Menu.loadrecords("hipuin", "sentuh");
		Menu.loadrecords("hipuin", "sentuhan");
		Menu.loadrecords("hipuin", "sentuhannya");
		Menu.loadrecords("hipuin", "sentuhkan");
		Menu.loadrecords("hipuin", "sentuhnya");

		// The accented copy of hipuin. Ten calls with the same values in the same order, repeated
		// because the key literal differs.
		Menu.loadrecords("hipúin", "bersentuh");
		Menu.loadrecords("hipúin", "bersentuhan");
		Menu.loadrecords("hipúin", "gapailah");
		Menu.loadrecords("hipúin", "menyentuh");
		Menu.loadrecords("hipúin", "menyentuhnya");
		Menu.loadrecords("hipúin", "sentuh");
		Menu.loadrecords("hipúin", "sentuhan");
		Menu.loadrecords("hipúin", "sentuhannya");
		Menu.loadrecords("hipúin", "sentuhkan");
		Menu.loadrecords("hipúin", "sentuhnya");

		// Two calls for hiram: meminjam and pinjam. The humirám group passes the same pair.
		Menu.loadrecords("hiram", "meminjam");
		Menu.loadrecords("hiram", "pinjam");

		// Thirteen calls for hirang, then a single call for hiwaga and four calls for hiwáin.
		Menu.loadrecords("hirang", "bidikan");
		Menu.loadrecords("hirang", "choice");
		Menu.loadrecords("hirang", "choose");
		Menu.loadrecords("hirang", "dilantik");
		Menu.loadrecords("hirang", "memdapatkan");
		Menu.loadrecords("hirang", "memilih");
		Menu.loadrecords("hirang", "memilihku");
		Menu.loadrecords("hirang", "memilihnya");
		Menu.loadrecords("hirang", "pilih");
		Menu.loadrecords("hirang", "pilihan");
		Menu.loadrecords("hirang", "pilihannya");
		Menu.loadrecords("hirang", "pilihlah");
		Menu.loadrecords("hirang", "seleksi");

		Menu.loadrecords("hiwaga", "misteri");

		Menu.loadrecords("hiwáin", "iris");
		Menu.loadrecords("hiwáin", "kerat");
		Menu.loadrecords("hiwáin", "mengiris");
		Menu.loadrecords("hiwáin", "potong");

		// Eleven calls for hiwalay. Its accented twin hiwaláy passes eight of them and leaves out
		// dipisahkan, diskrit and terasing, so 11 − 3 = 8. Accent twins are not kept identical.
		Menu.loadrecords("hiwalay", "asingkan");
		Menu.loadrecords("hiwalay", "berasingan");
		Menu.loadrecords("hiwalay", "berjauhan");
		Menu.loadrecords("hiwalay", "dipisahkan");
		Menu.loadrecords("hiwalay", "diskrit");
		Menu.loadrecords("hiwalay", "memisahkan");
		Menu.loadrecords("hiwalay", "pisahkan");
		Menu.loadrecords("hiwalay", "selain");
		Menu.loadrecords("hiwalay", "separate");
		Menu.loadrecords("hiwalay", "terasing");
		Menu.loadrecords("hiwalay", "terpisah");

		Menu.loadrecords("hiwaláy", "asingkan");
		Menu.loadrecords("hiwaláy", "berasingan");
		Menu.loadrecords("hiwaláy", "berjauhan");
		Menu.loadrecords("hiwaláy", "memisahkan");
		Menu.loadrecords("hiwaláy", "pisahkan");
		Menu.loadrecords("hiwaláy", "selain");
		Menu.loadrecords("hiwaláy", "separate");
		Menu.loadrecords("hiwaláy", "terpisah");

		// Eight calls for hiyas. The kagayakan group passes seven of them, the same list without
		// permata.
		Menu.loadrecords("hiyas", "dihias");
		Menu.loadrecords("hiyas", "dihiasi");
		Menu.loadrecords("hiyas", "mendekorasi");
		Menu.loadrecords("hiyas", "menghias");
		Menu.loadrecords("hiyas", "menghiasi");
		Menu.loadrecords("hiyas", "menghiasnya");
		Menu.loadrecords("hiyas", "perlengkapannya");
		Menu.loadrecords("hiyas", "permata");

		// Seven calls for hiyaw, identical in values and order to iyák. The unaccented iyak takes
		// only four: menangis, nangis, tangisan and teriakan.
		Menu.loadrecords("hiyaw", "berteriak");
		Menu.loadrecords("hiyaw", "menangis");
		Menu.loadrecords("hiyaw", "meneriakkan");
		Menu.loadrecords("hiyaw", "menyerukan");
		Menu.loadrecords("hiyaw", "nangis");
		Menu.loadrecords("hiyaw", "tangisan");
		Menu.loadrecords("hiyaw", "teriakan");

		// Two values under hubad, repeated exactly under hubád. It is the smallest accent-twin
		// pair that repeats its full list.
		Menu.loadrecords("hubad", "bugil");
		Menu.loadrecords("hubad", "telanjang");

		Menu.loadrecords("hubád", "bugil");
		Menu.loadrecords("hubád", "telanjang");

		// Nine calls for hubog, ten for hudyat and eleven for hugis follow in a row, each with its
		// own unrelated values.
		Menu.loadrecords("hubog", "bengkok");
		Menu.loadrecords("hubog", "bent");
		Menu.loadrecords("hubog", "dibengkokkan");
		Menu.loadrecords("hubog", "membengkok");
		Menu.loadrecords("hubog", "membengkokkan");
		Menu.loadrecords("hubog", "membongkok");
		Menu.loadrecords("hubog", "membungkuk");
		Menu.loadrecords("hubog", "selekoh");
		Menu.loadrecords("hubog", "tikungan");

		Menu.loadrecords("hudyat", "cap");
		Menu.loadrecords("hudyat", "isyarat");
		Menu.loadrecords("hudyat", "isyaratku");
		Menu.loadrecords("hudyat", "isyaratnya");
		Menu.loadrecords("hudyat", "mark");
		Menu.loadrecords("hudyat", "menanda");
		Menu.loadrecords("hudyat", "menandai");
		Menu.loadrecords("hudyat", "menandainya");
		Menu.loadrecords("hudyat", "sinyal");
		Menu.loadrecords("hudyat", "tandakan");

		Menu.loadrecords("hugis", "bentuk");
		Menu.loadrecords("hugis", "bentukkan");
		Menu.loadrecords("hugis", "bentuknya");
		Menu.loadrecords("hugis", "berbentuk");
		Menu.loadrecords("hugis", "borang");
		Menu.loadrecords("hugis", "boring");
		Menu.loadrecords("hugis", "formulir");
		Menu.loadrecords("hugis", "membentuk");
		Menu.loadrecords("hugis", "raut");
		Menu.loadrecords("hugis", "terbentuk");
		Menu.loadrecords("hugis", "tingkatan");

		// Single calls for hugong and hukay. After them, hukayin has two values, dug and menggali,
		// which humukay repeats and extends with dig.
		Menu.loadrecords("hugong", "berdengung");

		Menu.loadrecords("hukay", "penakung");

		Menu.loadrecords("hukayin", "dug");
		Menu.loadrecords("hukayin", "menggali");

		// Five calls for hukbó. The following key, hukbong-dagat, keeps its hyphen inside the
		// literal, and its two calls pass it unchanged.
		Menu.loadrecords("hukbó", "bala");
		Menu.loadrecords("hukbó", "forces");
		Menu.loadrecords("hukbó", "tentara");
		Menu.loadrecords("hukbó", "tentaranya");
		Menu.loadrecords("hukbó", "tenteranya");

		Menu.loadrecords("hukbong-dagat", "navy");
		Menu.loadrecords("hukbong-dagat", "pesawatnya");

		Menu.loadrecords("hukluban", "jompo");

		// Three calls for hukom: hakim, mengadili and menghakimi. The same three values appear
		// under hukóm, humukom and huwés, which makes four keys with identical lists. humatol has
		// those three plus pengadil and wasit.
		Menu.loadrecords("hukom", "hakim");
		Menu.loadrecords("hukom", "mengadili");
		Menu.loadrecords("hukom", "menghakimi");

		Menu.loadrecords("hukóm", "hakim");
		Menu.loadrecords("hukóm", "mengadili");
		Menu.loadrecords("hukóm", "menghakimi");

		// Eight calls for hula, and hulaan follows with ten. They share six values: ditebak,
		// dugaan, kutebak, meneka, menerka and tekaan. hula adds ramalan and ramalannya (6 + 2 =
		// 8), and hulaan adds memprediksi, menengok, meramal and meramalkan (6 + 4 = 10).
		Menu.loadrecords("hula", "ditebak");
		Menu.loadrecords("hula", "dugaan");
		Menu.loadrecords("hula", "kutebak");
		Menu.loadrecords("hula", "meneka");
		Menu.loadrecords("hula", "menerka");
		Menu.loadrecords("hula", "ramalan");
		Menu.loadrecords("hula", "ramalannya");
		Menu.loadrecords("hula", "tekaan");

		Menu.loadrecords("hulaan", "ditebak");
		Menu.loadrecords("hulaan", "dugaan");
		Menu.loadrecords("hulaan", "kutebak");
		Menu.loadrecords("hulaan", "memprediksi");
		Menu.loadrecords("hulaan", "meneka");
		Menu.loadrecords("hulaan", "menengok");
		Menu.loadrecords("hulaan", "menerka");
		Menu.loadrecords("hulaan", "meramal");
		Menu.loadrecords("hulaan", "meramalkan");
		Menu.loadrecords("hulaan", "tekaan");

		// Nineteen calls for huli. Its accented twin hulí passes six of these values: allahyarham,
		// almarhum, iewat, mendiang, telat and terlambat.
		Menu.loadrecords("huli", "allahyarham");
		Menu.loadrecords("huli", "almarhum");
		Menu.loadrecords("huli", "berlanjutan");
		Menu.loadrecords("huli", "bertahan");
		Menu.loadrecords("huli", "final");
		Menu.loadrecords("huli", "finale");
		Menu.loadrecords("huli", "iewat");
		Menu.loadrecords("huli", "lalu");
		Menu.loadrecords("huli", "lamban");
		Menu.loadrecords("huli", "last");
		Menu.loadrecords("huli", "lepas");
		Menu.loadrecords("huli", "mendiang");
		Menu.loadrecords("huli", "muktamad");
		Menu.loadrecords("huli", "tadi");
		Menu.loadrecords("huli", "tahan");
		Menu.loadrecords("huli", "telat");
		Menu.loadrecords("huli", "terakhir");
		Menu.loadrecords("huli", "terakhirnya");
		Menu.loadrecords("huli", "terlambat");

		Menu.loadrecords("hulí", "allahyarham");
		Menu.loadrecords("hulí", "almarhum");
		Menu.loadrecords("hulí", "iewat");
		Menu.loadrecords("hulí", "mendiang");
		Menu.loadrecords("hulí", "telat");
		Menu.loadrecords("hulí", "terlambat");

		// Twenty-nine calls for hulihin. Four of its values, mencengkeram, menggenggam, menyita
		// and merampas, are also passed under hawak. A value belongs to no single key: each call
		// pairs it again.
		Menu.loadrecords("hulihin", "ares");
		Menu.loadrecords("hulihin", "difahami");
		Menu.loadrecords("hulihin", "difahamkan");
		Menu.loadrecords("hulihin", "faham");
		Menu.loadrecords("hulihin", "fahami");
		Menu.loadrecords("hulihin", "fahamilah");
		Menu.loadrecords("hulihin", "kutangani");
		Menu.loadrecords("hulihin", "memahami");
		Menu.loadrecords("hulihin", "memahaminya");
		Menu.loadrecords("hulihin", "menahanmu");
		Menu.loadrecords("hulihin", "menangkap");
		Menu.loadrecords("hulihin", "menangkapku");
		Menu.loadrecords("hulihin", "menangkapmu");
		Menu.loadrecords("hulihin", "menangkapnya");
		Menu.loadrecords("hulihin", "mencengkeram");
		Menu.loadrecords("hulihin", "mengerti");
		Menu.loadrecords("hulihin", "menggenggam");
		Menu.loadrecords("hulihin", "menyergap");
		Menu.loadrecords("hulihin", "menyita");
		Menu.loadrecords("hulihin", "merampas");
		Menu.loadrecords("hulihin", "paham");
		Menu.loadrecords("hulihin", "pahami");
		Menu.loadrecords("hulihin", "penangkapan");
		Menu.loadrecords("hulihin", "penangkapannya");
		Menu.loadrecords("hulihin", "tangkap");
		Menu.loadrecords("hulihin", "tangkapan");
		Menu.loadrecords("hulihin", "terpancing");
		Menu.loadrecords("hulihin", "understand");
		Menu.loadrecords("hulihin", "yakinlah");

		// Two calls each for húlyo and, later, húnyo, with one call for humabol between them in
		// key order.
		Menu.loadrecords("húlyo", "julai");
		Menu.loadrecords("húlyo", "juli");

		Menu.loadrecords("humabol", "mengejarmu");

		// Five calls for humadlang. The next three groups, humaginit, humamak and humampas, hold
		// one, one and six values.
		Menu.loadrecords("humadlang", "dicegah");
		Menu.loadrecords("humadlang", "mencampuri");
		Menu.loadrecords("humadlang", "menganggu");
		Menu.loadrecords("humadlang", "mengganggu");
		Menu.loadrecords("humadlang", "menggangu");

		Menu.loadrecords("humaginit", "berdesir");

		Menu.loadrecords("humamak", "penghinaan");

		Menu.loadrecords("humampas", "debaran");
		Menu.loadrecords("humampas", "memukulinya");
		Menu.loadrecords("humampas", "memukulnya");
		Menu.loadrecords("humampas", "mengalahkan");
		Menu.loadrecords("humampas", "mengalahkanmu");
		Menu.loadrecords("humampas", "tewaskan");

		// Nine calls for humanap, then four for humapay. The humapay values repeat the last four
		// of hilig and reappear unchanged under humilig.
		Menu.loadrecords("humanap", "carian");
		Menu.loadrecords("humanap", "carilah");
		Menu.loadrecords("humanap", "geledah");
		Menu.loadrecords("humanap", "mencari");
		Menu.loadrecords("humanap", "mencarinya");
		Menu.loadrecords("humanap", "menggeledah");
		Menu.loadrecords("humanap", "pencarian");
		Menu.loadrecords("humanap", "pencariannya");
		Menu.loadrecords("humanap", "telusuri");

		Menu.loadrecords("humapay", "condongkan");
		Menu.loadrecords("humapay", "menyendengkan");
		Menu.loadrecords("humapay", "miring");
		Menu.loadrecords("humapay", "miringkan");

		// Five calls for humatol. The first three values match the hukom family, and pengadil and
		// wasit are passed only here.
		Menu.loadrecords("humatol", "hakim");
		Menu.loadrecords("humatol", "mengadili");
		Menu.loadrecords("humatol", "menghakimi");
		Menu.loadrecords("humatol", "pengadil");
		Menu.loadrecords("humatol", "wasit");

		// Fourteen calls for humawak. Starting from the 18 hawak values: remove mencengkeram,
		// menggenggam, menyita, merampas and milik, then add memanipulasi, so 18 − 5 + 1 = 14.
		Menu.loadrecords("humawak", "beranggapan");
		Menu.loadrecords("humawak", "berpegang");
		Menu.loadrecords("humawak", "berpeganglah");
		Menu.loadrecords("humawak", "berpikiran");
		Menu.loadrecords("humawak", "melangsungkan");
		Menu.loadrecords("humawak", "memanipulasi");
		Menu.loadrecords("humawak", "memegang");
		Menu.loadrecords("humawak", "memegangnya");
		Menu.loadrecords("humawak", "menahan");
		Menu.loadrecords("humawak", "mengadakan");
		Menu.loadrecords("humawak", "palka");
		Menu.loadrecords("humawak", "pegang");
		Menu.loadrecords("humawak", "pegangan");
		Menu.loadrecords("humawak", "peganglah");

		// Thirteen calls for humila: the eleven hilahin values plus menarikku and menghela, in
		// merged ascending order.
		Menu.loadrecords("humila", "ditarik");
		Menu.loadrecords("humila", "lug");
		Menu.loadrecords("humila", "menarikku");
		Menu.loadrecords("humila", "menghela");
		Menu.loadrecords("humila", "mengheret");
		Menu.loadrecords("humila", "menyeret");
		Menu.loadrecords("humila", "ngebut");
		Menu.loadrecords("humila", "pull");
		Menu.loadrecords("humila", "pulled");
		Menu.loadrecords("humila", "sarungkan");
		Menu.loadrecords("humila", "tarik");
		Menu.loadrecords("humila", "tariknya");
		Menu.loadrecords("humila", "terseret");

		// Four calls for humilig, identical to humapay. Nothing links the two keys except that
		// each passes the same four literals.
		Menu.loadrecords("humilig", "condongkan");
		Menu.loadrecords("humilig", "menyendengkan");
		Menu.loadrecords("humilig", "miring");
		Menu.loadrecords("humilig", "miringkan");

		// Six calls for huminga and one for humingal. See hinga for how the six values compare
		// with that group's eight.
		Menu.loadrecords("huminga", "bernafas");
		Menu.loadrecords("huminga", "breathe");
		Menu.loadrecords("huminga", "hirup");
		Menu.loadrecords("huminga", "menghirup");
		Menu.loadrecords("huminga", "meniupkan");
		Menu.loadrecords("huminga", "sedut");

		Menu.loadrecords("humingal", "megap");

		// Twenty-eight calls for humingi. itanóng passes 27 of them, all except mengemis. hilíng
		// and kahilíngan pass all 28 plus eight more.
		Menu.loadrecords("humingi", "ajukan");
		Menu.loadrecords("humingi", "asking");
		Menu.loadrecords("humingi", "bertanya");
		Menu.loadrecords("humingi", "bertanyakan");
		Menu.loadrecords("humingi", "bertanyalah");
		Menu.loadrecords("humingi", "diminta");
		Menu.loadrecords("humingi", "dimintai");
		Menu.loadrecords("humingi", "dimintanya");
		Menu.loadrecords("humingi", "disuruh");
		Menu.loadrecords("humingi", "ditanya");
		Menu.loadrecords("humingi", "ditanyakan");
		Menu.loadrecords("humingi", "meminta");
		Menu.loadrecords("humingi", "memintaku");
		Menu.loadrecords("humingi", "memintamu");
		Menu.loadrecords("humingi", "memintanya");
		Menu.loadrecords("humingi", "menanya");
		Menu.loadrecords("humingi", "menanyai");
		Menu.loadrecords("humingi", "menanyakan");
		Menu.loadrecords("humingi", "mengemis");
		Menu.loadrecords("humingi", "minta");
		Menu.loadrecords("humingi", "mintalah");
		Menu.loadrecords("humingi", "mohon");
		Menu.loadrecords("humingi", "mohonlah");
		Menu.loadrecords("humingi", "tanya");
		Menu.loadrecords("humingi", "tanyai");
		Menu.loadrecords("humingi", "tanyakan");
		Menu.loadrecords("humingi", "tanyakanlah");
		Menu.loadrecords("humingi", "tanyalah");

		// humirám repeats the two hiram values. After it, humirang has two values of its own,
		// melantik and mencalonkan.
		Menu.loadrecords("humirám", "meminjam");
		Menu.loadrecords("humirám", "pinjam");

		Menu.loadrecords("humirang", "melantik");
		Menu.loadrecords("humirang", "mencalonkan");

		// Three calls for humukay: dig, dug and menggali, which is hukayin's pair plus dig.
		Menu.loadrecords("humukay", "dig");
		Menu.loadrecords("humukay", "dug");
		Menu.loadrecords("humukay", "menggali");

		// humukom is the third key, after hukom and hukóm, to pass hakim, mengadili and
		// menghakimi.
		Menu.loadrecords("humukom", "hakim");
		Menu.loadrecords("humukom", "mengadili");
		Menu.loadrecords("humukom", "menghakimi");

		// A stretch of small groups: huni, husay, huwag and huwébes take one value each, hustó
		// takes five, and huwaran takes four.
		Menu.loadrecords("huni", "mengerik");

		Menu.loadrecords("húnyo", "jun");
		Menu.loadrecords("húnyo", "juni");

		Menu.loadrecords("husay", "efisiensi");

		Menu.loadrecords("hustó", "cukup");
		Menu.loadrecords("hustó", "cukuplah");
		Menu.loadrecords("hustó", "memadai");
		Menu.loadrecords("hustó", "mencukupi");
		Menu.loadrecords("hustó", "padanlah");

		Menu.loadrecords("huwag", "jangan");

		Menu.loadrecords("huwaran", "mencontoh");
		Menu.loadrecords("huwaran", "modelnya");
		Menu.loadrecords("huwaran", "pola");
		Menu.loadrecords("huwaran", "polanya");

		Menu.loadrecords("huwébes", "khamis");

		// huwés is the fourth key to pass the same three values as hukom. A change to that trio
		// has to be repeated in all four groups.
		Menu.loadrecords("huwés", "hakim");
		Menu.loadrecords("huwés", "mengadili");
		Menu.loadrecords("huwés", "menghakimi");

		// Eight calls for iabot. This is the first key starting with i, and its values range from
		// bawanya to tangannya.
		Menu.loadrecords("iabot", "bawanya");
		Menu.loadrecords("iabot", "ditangan");
		Menu.loadrecords("iabot", "hands");
		Menu.loadrecords("iabot", "menyerahkannya");
		Menu.loadrecords("iabot", "tangan");
		Menu.loadrecords("iabot", "tanganku");
		Menu.loadrecords("iabot", "tanganmu");
		Menu.loadrecords("iabot", "tangannya");

		Menu.loadrecords("ialok", "empuk");

		// Nine calls for iba. Its accented twin ibá passes five of them: else, galanya, lain,
		// lainnya and other.
		Menu.loadrecords("iba", "aneka");
		Menu.loadrecords("iba", "berbeda");
		Menu.loadrecords("iba", "berbeza");
		Menu.loadrecords("iba", "berlainan");
		Menu.loadrecords("iba", "else");
		Menu.loadrecords("iba", "galanya");
		Menu.loadrecords("iba", "lain");
		Menu.loadrecords("iba", "lainnya");
		Menu.loadrecords("iba", "other");

		Menu.loadrecords("ibá", "else");
		Menu.loadrecords("ibá", "galanya");
		Menu.loadrecords("ibá", "lain");
		Menu.loadrecords("ibá", "lainnya");
		Menu.loadrecords("ibá", "other");

		// Two values for ibabaw. Then ibagay takes beradaptasi and mengadaptasi, the same two
		// values that open the four-value isaayos group.
		Menu.loadrecords("ibabaw", "kaan");
		Menu.loadrecords("ibabaw", "permukaan");

		Menu.loadrecords("ibagay", "beradaptasi");
		Menu.loadrecords("ibagay", "mengadaptasi");

		// Eleven calls for ibagsak and twelve for ibahin follow. Each group is sorted by value,
		// not by any relation between values.
		Menu.loadrecords("ibagsak", "gugurkan");
		Menu.loadrecords("ibagsak", "hulur");
		Menu.loadrecords("ibagsak", "jatuhkan");
		Menu.loadrecords("ibagsak", "lepaskannya");
		Menu.loadrecords("ibagsak", "luruh");
		Menu.loadrecords("ibagsak", "menggulingkan");
		Menu.loadrecords("ibagsak", "menjatuhkan");
		Menu.loadrecords("ibagsak", "menjatuhkannya");
		Menu.loadrecords("ibagsak", "setetes");
		Menu.loadrecords("ibagsak", "setitik");
		Menu.loadrecords("ibagsak", "terjatuhkan");

		Menu.loadrecords("ibahin", "berganti");
		Menu.loadrecords("ibahin", "berubah");
		Menu.loadrecords("ibahin", "change");
		Menu.loadrecords("ibahin", "kembalian");
		Menu.loadrecords("ibahin", "mengalih");
		Menu.loadrecords("ibahin", "mengubah");
		Menu.loadrecords("ibahin", "mengubahnya");
		Menu.loadrecords("ibahin", "menukar");
		Menu.loadrecords("ibahin", "menukarnya");
		Menu.loadrecords("ibahin", "merubah");
		Menu.loadrecords("ibahin", "perubahan");
		Menu.loadrecords("ibahin", "tukarkan");

		// Five calls for ibaon, then eleven for ibig sabihin. That key holds a space, so the full
		// two-word phrase is what each call passes.
		Menu.loadrecords("ibaon", "memendam");
		Menu.loadrecords("ibaon", "menanamnya");
		Menu.loadrecords("ibaon", "mengebumikan");
		Menu.loadrecords("ibaon", "mengubur");
		Menu.loadrecords("ibaon", "menguburkan");

		// Seven of these eleven values, arti, erti, makna, maknanya, maksudnya, pengertian and
		// ujud, are passed again under kahulugan.
		Menu.loadrecords("ibig sabihin", "arti");
		Menu.loadrecords("ibig sabihin", "berarti");
		Menu.loadrecords("ibig sabihin", "bermaksud");
		Menu.loadrecords("ibig sabihin", "erti");
		Menu.loadrecords("ibig sabihin", "makna");
		Menu.loadrecords("ibig sabihin", "maknanya");
		Menu.loadrecords("ibig sabihin", "maksudkan");
		Menu.loadrecords("ibig sabihin", "maksudmu");
		Menu.loadrecords("ibig sabihin", "maksudnya");
		Menu.loadrecords("ibig sabihin", "pengertian");
		Menu.loadrecords("ibig sabihin", "ujud");

		// Thirty-six calls for ibigay, tied for the second-largest group. They include all
		// eighteen hayaan values. The accented ibigáy passes 31 of these and leaves out kemukakan,
		// menyerahkan, serah, serahkan and serahkannya (36 − 5 = 31).
		Menu.loadrecords("ibigay", "ambilkan");
		Menu.loadrecords("ibigay", "benarkan");
		Menu.loadrecords("ibigay", "beri");
		Menu.loadrecords("ibigay", "berikan");
		Menu.loadrecords("ibigay", "berikanlah");
		Menu.loadrecords("ibigay", "berikannya");
		Menu.loadrecords("ibigay", "berilah");
		Menu.loadrecords("ibigay", "beritahukan");
		Menu.loadrecords("ibigay", "berputus");
		Menu.loadrecords("ibigay", "biar");
		Menu.loadrecords("ibigay", "biarkan");
		Menu.loadrecords("ibigay", "biarkannya");
		Menu.loadrecords("ibigay", "bolehkan");
		Menu.loadrecords("ibigay", "ijinkan");
		Menu.loadrecords("ibigay", "izikan");
		Menu.loadrecords("ibigay", "izinkan");
		Menu.loadrecords("ibigay", "kasi");
		Menu.loadrecords("ibigay", "kemukakan");
		Menu.loadrecords("ibigay", "let");
		Menu.loadrecords("ibigay", "mari");
		Menu.loadrecords("ibigay", "marilah");
		Menu.loadrecords("ibigay", "memberi");
		Menu.loadrecords("ibigay", "memberikan");
		Menu.loadrecords("ibigay", "memberikannya");
		Menu.loadrecords("ibigay", "memberinya");
		Menu.loadrecords("ibigay", "membiarkan");
		Menu.loadrecords("ibigay", "membiarkanku");
		Menu.loadrecords("ibigay", "membiarkanmu");
		Menu.loadrecords("ibigay", "membiarkannya");
		Menu.loadrecords("ibigay", "membolehkan");
		Menu.loadrecords("ibigay", "menyerahkan");
		Menu.loadrecords("ibigay", "merelakan");
		Menu.loadrecords("ibigay", "samalah");
		Menu.loadrecords("ibigay", "serah");
		Menu.loadrecords("ibigay", "serahkan");
		Menu.loadrecords("ibigay", "serahkannya");

		// The 31-call accented counterpart of ibigay. Its values keep the same relative order,
		// with the five omitted values simply missing from the sequence.
		Menu.loadrecords("ibigáy", "ambilkan");
		Menu.loadrecords("ibigáy", "benarkan");
		Menu.loadrecords("ibigáy", "beri");
		Menu.loadrecords("ibigáy", "berikan");
		Menu.loadrecords("ibigáy", "berikanlah");
		Menu.loadrecords("ibigáy", "berikannya");
		Menu.loadrecords("ibigáy", "berilah");
		Menu.loadrecords("ibigáy", "beritahukan");
		Menu.loadrecords("ibigáy", "berputus");
		Menu.loadrecords("ibigáy", "biar");
		Menu.loadrecords("ibigáy", "biarkan");
		Menu.loadrecords("ibigáy", "biarkannya");
		Menu.loadrecords("ibigáy", "bolehkan");
		Menu.loadrecords("ibigáy", "ijinkan");
		Menu.loadrecords("ibigáy", "izikan");
		Menu.loadrecords("ibigáy", "izinkan");
		Menu.loadrecords("ibigáy", "kasi");
		Menu.loadrecords("ibigáy", "let");
		Menu.loadrecords("ibigáy", "mari");
		Menu.loadrecords("ibigáy", "marilah");
		Menu.loadrecords("ibigáy", "memberi");
		Menu.loadrecords("ibigáy", "memberikan");
		Menu.loadrecords("ibigáy", "memberikannya");
		Menu.loadrecords("ibigáy", "memberinya");
		Menu.loadrecords("ibigáy", "membiarkan");
		Menu.loadrecords("ibigáy", "membiarkanku");
		Menu.loadrecords("ibigáy", "membiarkanmu");
		Menu.loadrecords("ibigáy", "membiarkannya");
		Menu.loadrecords("ibigáy", "membolehkan");
		Menu.loadrecords("ibigáy", "merelakan");
		Menu.loadrecords("ibigáy", "samalah");

		// Forty-three calls for ibigin, the largest group in the method. It is still one call per
		// value, so adding a value means adding one more line that repeats the ibigin literal.
		Menu.loadrecords("ibigin", "asmara");
		Menu.loadrecords("ibigin", "bagai");
		Menu.loadrecords("ibigin", "bagaikan");
		Menu.loadrecords("ibigin", "cinta");
		Menu.loadrecords("ibigin", "cintai");
		Menu.loadrecords("ibigin", "cintakan");
		Menu.loadrecords("ibigin", "cintaku");
		Menu.loadrecords("ibigin", "cintanya");
		Menu.loadrecords("ibigin", "disayangi");
		Menu.loadrecords("ibigin", "disukainya");
		Menu.loadrecords("ibigin", "gemar");
		Menu.loadrecords("ibigin", "gemarkan");
		Menu.loadrecords("ibigin", "kasih");
		Menu.loadrecords("ibigin", "kasihi");
		Menu.loadrecords("ibigin", "kasihilah");
		Menu.loadrecords("ibigin", "kasihnya");
		Menu.loadrecords("ibigin", "kecintaan");
		Menu.loadrecords("ibigin", "laksana");
		Menu.loadrecords("ibigin", "like");
		Menu.loadrecords("ibigin", "likes");
		Menu.loadrecords("ibigin", "loved");
		Menu.loadrecords("ibigin", "loves");
		Menu.loadrecords("ibigin", "mahu");
		Menu.loadrecords("ibigin", "mencintai");
		Menu.loadrecords("ibigin", "mencintainya");
		Menu.loadrecords("ibigin", "mengasihi");
		Menu.loadrecords("ibigin", "menggemari");
		Menu.loadrecords("ibigin", "menyayangi");
		Menu.loadrecords("ibigin", "menyayanginya");
		Menu.loadrecords("ibigin", "menyukai");
		Menu.loadrecords("ibigin", "menyukaiku");
		Menu.loadrecords("ibigin", "menyukainya");
		Menu.loadrecords("ibigin", "sayang");
		Menu.loadrecords("ibigin", "sayangi");
		Menu.loadrecords("ibigin", "sayangkan");
		Menu.loadrecords("ibigin", "seakan");
		Menu.loadrecords("ibigin", "seperti");
		Menu.loadrecords("ibigin", "sepertinya");
		Menu.loadrecords("ibigin", "suka");
		Menu.loadrecords("ibigin", "sukai");
		Menu.loadrecords("ibigin", "sukakan");
		Menu.loadrecords("ibigin", "tersayang");
		Menu.loadrecords("ibigin", "umpama");

		// Five calls for ibitin. Then ibon has four values, and íbon repeats two of them, burung
		// and burungnya.
		Menu.loadrecords("ibitin", "bertahanlah");
		Menu.loadrecords("ibitin", "hang");
		Menu.loadrecords("ibitin", "menggantungkannya");
		Menu.loadrecords("ibitin", "menggantungnya");
		Menu.loadrecords("ibitin", "teleponnya");

		Menu.loadrecords("ibon", "bird");
		Menu.loadrecords("ibon", "burung");
		Menu.loadrecords("ibon", "burungnya");
		Menu.loadrecords("ibon", "mergastua");

		Menu.loadrecords("íbon", "burung");
		Menu.loadrecords("íbon", "burungnya");

		// Five calls for ibóto: mengundi, pecahannya, undi, undinya and voting. The ihalál group
		// passes exactly the same five.
		Menu.loadrecords("ibóto", "mengundi");
		Menu.loadrecords("ibóto", "pecahannya");
		Menu.loadrecords("ibóto", "undi");
		Menu.loadrecords("ibóto", "undinya");
		Menu.loadrecords("ibóto", "voting");

		// Two calls for ibuhol, five for ibuhos and two for idlip. These small groups share no
		// values with one another.
		Menu.loadrecords("ibuhol", "simpul");
		Menu.loadrecords("ibuhol", "simpulan");

		Menu.loadrecords("ibuhos", "mencurahkan");
		Menu.loadrecords("ibuhos", "menuang");
		Menu.loadrecords("ibuhos", "menuangkan");
		Menu.loadrecords("ibuhos", "tuangkan");
		Menu.loadrecords("ibuhos", "tuanglah");

		Menu.loadrecords("idlip", "sleeping");
		Menu.loadrecords("idlip", "tidurmu");

		// Four calls for igálang, five for igiit, four for iglesya and one for igos, in ascending
		// key order apart from accents.
		Menu.loadrecords("igálang", "hormati");
		Menu.loadrecords("igálang", "menghormati");
		Menu.loadrecords("igálang", "menghormatinya");
		Menu.loadrecords("igálang", "respek");

		Menu.loadrecords("igiit", "berkeras");
		Menu.loadrecords("igiit", "bersikeras");
		Menu.loadrecords("igiit", "memaksaku");
		Menu.loadrecords("igiit", "menegakkan");
		Menu.loadrecords("igiit", "ngotot");

		Menu.loadrecords("iglesya", "gereja");
		Menu.loadrecords("iglesya", "gerejaku");
		Menu.loadrecords("iglesya", "gerejanya");
		Menu.loadrecords("iglesya", "kapel");

		Menu.loadrecords("igos", "ara");

		// Twelve calls for iguhit. Six of them, ditarik, pull, pulled, sarungkan, tarik and
		// tariknya, are also in hilahin. The other six, kemari, lukis, lukiskan, mengambilkan,
		// menggambar and seri, occur only here.
		Menu.loadrecords("iguhit", "ditarik");
		Menu.loadrecords("iguhit", "kemari");
		Menu.loadrecords("iguhit", "lukis");
		Menu.loadrecords("iguhit", "lukiskan");
		Menu.loadrecords("iguhit", "mengambilkan");
		Menu.loadrecords("iguhit", "menggambar");
		Menu.loadrecords("iguhit", "pull");
		Menu.loadrecords("iguhit", "pulled");
		Menu.loadrecords("iguhit", "sarungkan");
		Menu.loadrecords("iguhit", "seri");
		Menu.loadrecords("iguhit", "tarik");
		Menu.loadrecords("iguhit", "tariknya");

		// Eleven calls for ihagis. itapon also has eleven and shares ten of them. ihagis alone has
		// mencampakkannya, and itapon alone has buang.
		Menu.loadrecords("ihagis", "campakkan");
		Menu.loadrecords("ihagis", "lempar");
		Menu.loadrecords("ihagis", "lemparan");
		Menu.loadrecords("ihagis", "lontaran");
		Menu.loadrecords("ihagis", "melempar");
		Menu.loadrecords("ihagis", "melemparkan");
		Menu.loadrecords("ihagis", "melontar");
		Menu.loadrecords("ihagis", "membuangnya");
		Menu.loadrecords("ihagis", "mencampakkan");
		Menu.loadrecords("ihagis", "mencampakkannya");
		Menu.loadrecords("ihagis", "menghumban");

		// ihalál repeats the ibóto list value for value, five calls in the same order.
		Menu.loadrecords("ihalál", "mengundi");
		Menu.loadrecords("ihalál", "pecahannya");
		Menu.loadrecords("ihalál", "undi");
		Menu.loadrecords("ihalál", "undinya");
		Menu.loadrecords("ihalál", "voting");

		// Seven calls for iharap. The ipakilala group passes the identical seven values.
		// mempersembahkan and persembahkan also appear under ipakita.
		Menu.loadrecords("iharap", "arus");
		Menu.loadrecords("iharap", "kini");
		Menu.loadrecords("iharap", "mempersembahkan");
		Menu.loadrecords("iharap", "mutakhir");
		Menu.loadrecords("iharap", "now");
		Menu.loadrecords("iharap", "persembahkan");
		Menu.loadrecords("iharap", "sekarang");

		// One call for ihatid, then three for ihayág. The ihiga group that follows passes the same
		// three values as ilatag.
		Menu.loadrecords("ihatid", "sampaikan");

		Menu.loadrecords("ihayág", "menampakkan");
		Menu.loadrecords("ihayág", "mengungkap");
		Menu.loadrecords("ihayág", "mengungkapkan");

		Menu.loadrecords("ihiga", "bebankan");
		Menu.loadrecords("ihiga", "berbaringlah");
		Menu.loadrecords("ihiga", "kutangkap");

		// Three calls for ihiwalay. A run of short ika-prefixed keys follows, most with a single
		// value.
		Menu.loadrecords("ihiwalay", "bersendiri");
		Menu.loadrecords("ihiwalay", "mengasingkan");
		Menu.loadrecords("ihiwalay", "mengisolasi");

		Menu.loadrecords("ikaánim", "keenam");

		Menu.loadrecords("ikaápat", "keempat");
		Menu.loadrecords("ikaápat", "seperempat");

		// Five calls for ikabit sit in the middle of the ika- run. In String order the ordering is
		// by character, so ikabit falls between ikaápat and ikalawà only because of how the
		// literals are arranged, not by any sort done in code.
		Menu.loadrecords("ikabit", "hubungkan");
		Menu.loadrecords("ikabit", "menyambung");
		Menu.loadrecords("ikabit", "menyambungkan");
		Menu.loadrecords("ikabit", "sambungkan");
		Menu.loadrecords("ikabit", "sambungkannya");

		Menu.loadrecords("ikalawà", "detik");
		Menu.loadrecords("ikalawà", "kedua");
		Menu.loadrecords("ikalawà", "sec");
		Menu.loadrecords("ikalawà", "seconds");

		Menu.loadrecords("ikalimá", "kelima");

		Menu.loadrecords("ikandado", "dikunci");
		Menu.loadrecords("ikandado", "mengunci");
		Menu.loadrecords("ikandado", "menguncinya");

		Menu.loadrecords("ikapitó", "ketujuh");

		Menu.loadrecords("ikasal", "menikahkan");
		Menu.loadrecords("ikasal", "nikahi");

		Menu.loadrecords("ikasampû", "kesepuluh");

		Menu.loadrecords("ikasiyám", "kesembilan");

		Menu.loadrecords("ikatló", "ketiga");
		Menu.loadrecords("ikatló", "ketiganya");
		Menu.loadrecords("ikatló", "pertiga");
		Menu.loadrecords("ikatló", "sepertiga");

		Menu.loadrecords("ikawaló", "kelapan");

		Menu.loadrecords("ikid", "membelit");

		// Six calls for ikot. All six are passed again under isalin, which has fifteen values.
		Menu.loadrecords("ikot", "berkeliling");
		Menu.loadrecords("ikot", "bulat");
		Menu.loadrecords("ikot", "bundar");
		Menu.loadrecords("ikot", "mengitari");
		Menu.loadrecords("ikot", "ronde");
		Menu.loadrecords("ikot", "sekelilingmu");

		// Nine calls for ilabas and one for ilagan, then the two ilagay groups with partly
		// different lists.
		Menu.loadrecords("ilabas", "melepas");
		Menu.loadrecords("ilabas", "melepaskan");
		Menu.loadrecords("ilabas", "melepaskannya");
		Menu.loadrecords("ilabas", "membebaskan");
		Menu.loadrecords("ilabas", "membebaskannya");
		Menu.loadrecords("ilabas", "pelepasan");
		Menu.loadrecords("ilabas", "pembebasan");
		Menu.loadrecords("ilabas", "release");
		Menu.loadrecords("ilabas", "rilis");

		Menu.loadrecords("ilagan", "menangkis");

		// Eleven calls for ilagay, and ilagáy has twenty-two. They share eight values. ilagay
		// alone has memasang, menginstal and pasangkannya (8 + 3 = 11), and ilagáy alone has
		// fourteen (8 + 14 = 22).
		Menu.loadrecords("ilagay", "diletakkan");
		Menu.loadrecords("ilagay", "ditempatkan");
		Menu.loadrecords("ilagay", "meletakan");
		Menu.loadrecords("ilagay", "meletakkan");
		Menu.loadrecords("ilagay", "meletakkannya");
		Menu.loadrecords("ilagay", "memasang");
		Menu.loadrecords("ilagay", "memasukkannya");
		Menu.loadrecords("ilagay", "menaruh");
		Menu.loadrecords("ilagay", "menginstal");
		Menu.loadrecords("ilagay", "pasangkannya");
		Menu.loadrecords("ilagay", "taruh");

		Menu.loadrecords("ilagáy", "diletakkan");
		Menu.loadrecords("ilagáy", "ditempat");
		Menu.loadrecords("ilagáy", "ditempatkan");
		Menu.loadrecords("ilagáy", "kedudukan");
		Menu.loadrecords("ilagáy", "kedudukannya");
		Menu.loadrecords("ilagáy", "letakkan");
		Menu.loadrecords("ilagáy", "letakkannya");
		Menu.loadrecords("ilagáy", "location");
		Menu.loadrecords("ilagáy", "lokasi");
		Menu.loadrecords("ilagáy", "lokasinya");
		Menu.loadrecords("ilagáy", "meletakan");
		Menu.loadrecords("ilagáy", "meletakkan");
		Menu.loadrecords("ilagáy", "meletakkannya");
		Menu.loadrecords("ilagáy", "memasukkannya");
		Menu.loadrecords("ilagáy", "memposisikan");
		Menu.loadrecords("ilagáy", "menaruh");
		Menu.loadrecords("ilagáy", "posisi");
		Menu.loadrecords("ilagáy", "posisinya");
		Menu.loadrecords("ilagáy", "taruh");
		Menu.loadrecords("ilagáy", "tempat");
		Menu.loadrecords("ilagáy", "tempatkan");
		Menu.loadrecords("ilagáy", "tempatnya");

		// One call for ilakip, then thirteen for ilálim, whose values have no overlap with the
		// neighbouring groups.
		Menu.loadrecords("ilakip", "menyertakan");

		Menu.loadrecords("ilálim", "alasan");
		Menu.loadrecords("ilálim", "ass");
		Menu.loadrecords("ilálim", "bokong");
		Menu.loadrecords("ilálim", "bokongmu");
		Menu.loadrecords("ilálim", "bokongnya");
		Menu.loadrecords("ilálim", "bum");
		Menu.loadrecords("ilálim", "keldai");
		Menu.loadrecords("ilálim", "keledai");
		Menu.loadrecords("ilálim", "membonceng");
		Menu.loadrecords("ilálim", "pantat");
		Menu.loadrecords("ilálim", "pantatku");
		Menu.loadrecords("ilálim", "pantatmu");
		Menu.loadrecords("ilálim", "pantatnya");

		// Four calls for ilan, and ilán passes the same four in the same order.
		Menu.loadrecords("ilan", "beberapa");
		Menu.loadrecords("ilan", "kesuatu");
		Menu.loadrecords("ilan", "segelintir");
		Menu.loadrecords("ilan", "sesetengah");

		Menu.loadrecords("ilán", "beberapa");
		Menu.loadrecords("ilán", "kesuatu");
		Menu.loadrecords("ilán", "segelintir");
		Menu.loadrecords("ilán", "sesetengah");

		Menu.loadrecords("ilang", "diasingkan");
		Menu.loadrecords("ilang", "terpencil");

		// Twelve calls for ilarawan. They are exactly the five ilaráwan values plus the seven
		// ipaliwanag values, and those two sets do not overlap, so 5 + 7 = 12.
		Menu.loadrecords("ilarawan", "gambarkan");
		Menu.loadrecords("ilarawan", "jeiaskan");
		Menu.loadrecords("ilarawan", "memperjelas");
		Menu.loadrecords("ilarawan", "menerangkan");
		Menu.loadrecords("ilarawan", "menerangkannya");
		Menu.loadrecords("ilarawan", "menggambarkan");
		Menu.loadrecords("ilarawan", "menggambarkannya");
		Menu.loadrecords("ilarawan", "menghuraikan");
		Menu.loadrecords("ilarawan", "menjelaskan");
		Menu.loadrecords("ilarawan", "menjelaskannya");
		Menu.loadrecords("ilarawan", "terangkan");
		Menu.loadrecords("ilarawan", "uraikan");

		Menu.loadrecords("ilaráwan", "gambarkan");
		Menu.loadrecords("ilaráwan", "menggambarkan");
		Menu.loadrecords("ilaráwan", "menggambarkannya");
		Menu.loadrecords("ilaráwan", "menghuraikan");
		Menu.loadrecords("ilaráwan", "uraikan");

		Menu.loadrecords("ilatag", "bebankan");
		Menu.loadrecords("ilatag", "berbaringlah");
		Menu.loadrecords("ilatag", "kutangkap");

		// ilaw has one value, dinyalakan, and none of the eight values under ílaw. Accent twins do
		// not always share values, so a shared list can't be assumed between any two of them.
		Menu.loadrecords("ilaw", "dinyalakan");

		Menu.loadrecords("ílaw", "cahaya");
		Menu.loadrecords("ílaw", "cahayanya");
		Menu.loadrecords("ílaw", "lampu");
		Menu.loadrecords("ílaw", "menyala");
		Menu.loadrecords("ílaw", "menyalakan");
		Menu.loadrecords("ílaw", "nyalakan");
		Menu.loadrecords("ílaw", "pelita");
		Menu.loadrecords("ílaw", "ringan");

		// Thirteen calls for iligtas, one for ilihis and eight for ilimbag, each sorted by value.
		Menu.loadrecords("iligtas", "hemat");
		Menu.loadrecords("iligtas", "jimatkan");
		Menu.loadrecords("iligtas", "menabung");
		Menu.loadrecords("iligtas", "menghemat");
		Menu.loadrecords("iligtas", "menjimatkan");
		Menu.loadrecords("iligtas", "menyelamat");
		Menu.loadrecords("iligtas", "menyelamatkan");
		Menu.loadrecords("iligtas", "menyelamatkanmu");
		Menu.loadrecords("iligtas", "menyelamatkannya");
		Menu.loadrecords("iligtas", "penyelamatan");
		Menu.loadrecords("iligtas", "selamatkanlah");
		Menu.loadrecords("iligtas", "selamatkannya");
		Menu.loadrecords("iligtas", "simpan");

		Menu.loadrecords("ilihis", "mengalihkan");

		Menu.loadrecords("ilimbag", "cetak");
		Menu.loadrecords("ilimbag", "cetakan");
		Menu.loadrecords("ilimbag", "jarinya");
		Menu.loadrecords("ilimbag", "klise");
		Menu.loadrecords("ilimbag", "mencap");
		Menu.loadrecords("ilimbag", "mencetak");
		Menu.loadrecords("ilimbag", "mencetaknya");
		Menu.loadrecords("ilimbag", "percetakan");

		// Twenty-two calls for ilipat. The inilipat group passes three of them: berganjak,
		// tergerak and terharu.
		Menu.loadrecords("ilipat", "alihkan");
		Menu.loadrecords("ilipat", "berganjak");
		Menu.loadrecords("ilipat", "bergerak");
		Menu.loadrecords("ilipat", "bergeraklah");
		Menu.loadrecords("ilipat", "berpindah");
		Menu.loadrecords("ilipat", "ditransfer");
		Menu.loadrecords("ilipat", "gerakkan");
		Menu.loadrecords("ilipat", "langkahnya");
		Menu.loadrecords("ilipat", "memindahkan");
		Menu.loadrecords("ilipat", "memindahkannya");
		Menu.loadrecords("ilipat", "mengangsur");
		Menu.loadrecords("ilipat", "menggerakan");
		Menu.loadrecords("ilipat", "mentransfer");
		Menu.loadrecords("ilipat", "move");
		Menu.loadrecords("ilipat", "pemindahan");
		Menu.loadrecords("ilipat", "perpindahan");
		Menu.loadrecords("ilipat", "pindah");
		Menu.loadrecords("ilipat", "pindahan");
		Menu.loadrecords("ilipat", "pindahkan");
		Menu.loadrecords("ilipat", "tergerak");
		Menu.loadrecords("ilipat", "terharu");
		Menu.loadrecords("ilipat", "transfer");

		// Single calls for ilitaw, ilog and ílog. The last two both pass sungai, so one value is
		// paired with two keys.
		Menu.loadrecords("ilitaw", "lihatkan");

		Menu.loadrecords("ilog", "sungai");

		Menu.loadrecords("ílog", "sungai");

		// Four calls for ilong, and ilóng repeats all four unchanged.
		Menu.loadrecords("ilong", "hidung");
		Menu.loadrecords("ilong", "hidungku");
		Menu.loadrecords("ilong", "hidungmu");
		Menu.loadrecords("ilong", "hidungnya");

		Menu.loadrecords("ilóng", "hidung");
		Menu.loadrecords("ilóng", "hidungku");
		Menu.loadrecords("ilóng", "hidungmu");
		Menu.loadrecords("ilóng", "hidungnya");

		// Three calls for ilunsad. inilunsad later passes dilancarkan and diluncurkan, which are
		// not in this group.
		Menu.loadrecords("ilunsad", "melancarkan");
		Menu.loadrecords("ilunsad", "meluncurkan");
		Menu.loadrecords("ilunsad", "pelancaran");

		// Nine calls for imahen, one for imbento and eleven for imbita. Some values share stems
		// but are still separate literals.
		Menu.loadrecords("imahen", "citra");
		Menu.loadrecords("imahen", "digambar");
		Menu.loadrecords("imahen", "gambar");
		Menu.loadrecords("imahen", "gambaran");
		Menu.loadrecords("imahen", "gambarnya");
		Menu.loadrecords("imahen", "imej");
		Menu.loadrecords("imahen", "imejnya");
		Menu.loadrecords("imahen", "patung");
		Menu.loadrecords("imahen", "patungnya");

		Menu.loadrecords("imbento", "jadian");

		Menu.loadrecords("imbita", "diajak");
		Menu.loadrecords("imbita", "dijemput");
		Menu.loadrecords("imbita", "jemput");
		Menu.loadrecords("imbita", "mempelawa");
		Menu.loadrecords("imbita", "mengajak");
		Menu.loadrecords("imbita", "mengajakmu");
		Menu.loadrecords("imbita", "mengajaknya");
		Menu.loadrecords("imbita", "mengundang");
		Menu.loadrecords("imbita", "mengundangnya");
		Menu.loadrecords("imbita", "menjemputnya");
		Menu.loadrecords("imbita", "persilakan");

		// Small groups follow: imno has two values, and imperyo and impyerno have three each.
		Menu.loadrecords("imno", "gita");
		Menu.loadrecords("imno", "hymne");

		Menu.loadrecords("imperyo", "empayar");
		Menu.loadrecords("imperyo", "kekaisaran");
		Menu.loadrecords("imperyo", "reich");

		Menu.loadrecords("impyerno", "jahanam");
		Menu.loadrecords("impyerno", "neraka");
		Menu.loadrecords("impyerno", "underworld");

		// Seven calls for iná. inay passes all seven plus bu, mama, mami, mom and mommy, so 7 + 5
		// = 12.
		Menu.loadrecords("iná", "emak");
		Menu.loadrecords("iná", "emaknya");
		Menu.loadrecords("iná", "ibu");
		Menu.loadrecords("iná", "ibuku");
		Menu.loadrecords("iná", "ibumu");
		Menu.loadrecords("iná", "ibunya");
		Menu.loadrecords("iná", "mak");

		// Eleven calls for inaasahan. Then come single-value groups and the two-value groups inani
		// and inasnan.
		Menu.loadrecords("inaasahan", "antisipasi");
		Menu.loadrecords("inaasahan", "asa");
		Menu.loadrecords("inaasahan", "berharap");
		Menu.loadrecords("inaasahan", "dijangka");
		Menu.loadrecords("inaasahan", "harap");
		Menu.loadrecords("inaasahan", "harapan");
		Menu.loadrecords("inaasahan", "harapannya");
		Menu.loadrecords("inaasahan", "hope");
		Menu.loadrecords("inaasahan", "jangkaan");
		Menu.loadrecords("inaasahan", "mengharap");
		Menu.loadrecords("inaasahan", "pengharapan");

		Menu.loadrecords("inang-bayan", "airmu");

		Menu.loadrecords("inani", "menuai");
		Menu.loadrecords("inani", "tanaman");

		Menu.loadrecords("inasnan", "asin");
		Menu.loadrecords("inasnan", "garam");

		Menu.loadrecords("inay", "bu");
		Menu.loadrecords("inay", "emak");
		Menu.loadrecords("inay", "emaknya");
		Menu.loadrecords("inay", "ibu");
		Menu.loadrecords("inay", "ibuku");
		Menu.loadrecords("inay", "ibumu");
		Menu.loadrecords("inay", "ibunya");
		Menu.loadrecords("inay", "mak");
		Menu.loadrecords("inay", "mama");
		Menu.loadrecords("inay", "mami");
		Menu.loadrecords("inay", "mom");
		Menu.loadrecords("inay", "mommy");

		// Eight calls for indayon, then one for ingat-yaman, whose hyphen stays in the key.
		Menu.loadrecords("indayon", "ayunan");
		Menu.loadrecords("indayon", "ayunkan");
		Menu.loadrecords("indayon", "berayun");
		Menu.loadrecords("indayon", "buai");
		Menu.loadrecords("indayon", "hayun");
		Menu.loadrecords("indayon", "hayunan");
		Menu.loadrecords("indayon", "mengayun");
		Menu.loadrecords("indayon", "mengayunkan");

		Menu.loadrecords("ingat-yaman", "bendaharawan");

		// Fourteen calls for ingay. The accented íngay group repeats all fourteen values in the
		// same order.
		Menu.loadrecords("ingay", "bising");
		Menu.loadrecords("ingay", "bunyi");
		Menu.loadrecords("ingay", "bunyian");
		Menu.loadrecords("ingay", "bunyinya");
		Menu.loadrecords("ingay", "kebisingan");
		Menu.loadrecords("ingay", "kedengarannya");
		Menu.loadrecords("ingay", "membunyikan");
		Menu.loadrecords("ingay", "nyenyak");
		Menu.loadrecords("ingay", "sound");
		Menu.loadrecords("ingay", "sounds");
		Menu.loadrecords("ingay", "suara");
		Menu.loadrecords("ingay", "suaramu");
		Menu.loadrecords("ingay", "suaranya");
		Menu.loadrecords("ingay", "voice");

		Menu.loadrecords("íngay", "bising");
		Menu.loadrecords("íngay", "bunyi");
		Menu.loadrecords("íngay", "bunyian");
		Menu.loadrecords("íngay", "bunyinya");
		Menu.loadrecords("íngay", "kebisingan");
		Menu.loadrecords("íngay", "kedengarannya");
		Menu.loadrecords("íngay", "membunyikan");
		Menu.loadrecords("íngay", "nyenyak");
		Menu.loadrecords("íngay", "sound");
		Menu.loadrecords("íngay", "sounds");
		Menu.loadrecords("íngay", "suara");
		Menu.loadrecords("íngay", "suaramu");
		Menu.loadrecords("íngay", "suaranya");
		Menu.loadrecords("íngay", "voice");

		// Five calls for inggit. kainggitan passes two of them, iri and mendengki.
		Menu.loadrecords("inggit", "envy");
		Menu.loadrecords("inggit", "iri");
		Menu.loadrecords("inggit", "kecemburuan");
		Menu.loadrecords("inggit", "kedengkian");
		Menu.loadrecords("inggit", "mendengki");

		// Three calls for inglatera, two for inhinyero and four for inihaw. The inihaw list
		// matches isangag value for value.
		Menu.loadrecords("inglatera", "britain");
		Menu.loadrecords("inglatera", "britania");
		Menu.loadrecords("inglatera", "england");

		Menu.loadrecords("inhinyero", "insinyur");
		Menu.loadrecords("inhinyero", "jurutera");

		Menu.loadrecords("inihaw", "bakar");
		Menu.loadrecords("inihaw", "bertih");
		Menu.loadrecords("inihaw", "dipanggang");
		Menu.loadrecords("inihaw", "panggang");

		// Three calls for iniirog, three for inilipat, two for inilunsad and one for inisin: short
		// groups linked to earlier keys only by shared values.
		Menu.loadrecords("iniirog", "kesayanganku");
		Menu.loadrecords("iniirog", "sayangku");
		Menu.loadrecords("iniirog", "terkasih");

		Menu.loadrecords("inilipat", "berganjak");
		Menu.loadrecords("inilipat", "tergerak");
		Menu.loadrecords("inilipat", "terharu");

		Menu.loadrecords("inilunsad", "dilancarkan");
		Menu.loadrecords("inilunsad", "diluncurkan");

		Menu.loadrecords("inisin", "menggemaskan");

		// Six calls for init. Its twin ínit passes five of them, all except kehangatan.
		Menu.loadrecords("init", "haba");
		Menu.loadrecords("init", "kehangatan");
		Menu.loadrecords("init", "kepanasan");
		Menu.loadrecords("init", "memanaskan");
		Menu.loadrecords("init", "panaskan");
		Menu.loadrecords("init", "panasnya");

		Menu.loadrecords("ínit", "haba");
		Menu.loadrecords("ínit", "kepanasan");
		Menu.loadrecords("ínit", "memanaskan");
		Menu.loadrecords("ínit", "panaskan");
		Menu.loadrecords("ínit", "panasnya");

		// The key init ng ulo holds two spaces and gets a single call.
		Menu.loadrecords("init ng ulo", "melembuntukan");

		// Nine calls for inom. inumín repeats the same nine, and inumin passes only minuman, a
		// value both larger groups contain.
		Menu.loadrecords("inom", "meminum");
		Menu.loadrecords("inom", "meminumnya");
		Menu.loadrecords("inom", "minum");
		Menu.loadrecords("inom", "minuman");
		Menu.loadrecords("inom", "minumanmu");
		Menu.loadrecords("inom", "minumannya");
		Menu.loadrecords("inom", "minumlah");
		Menu.loadrecords("inom", "minumnya");
		Menu.loadrecords("inom", "terminum");

		// Single calls for insekto and instituto, then seven calls for instrumento.
		Menu.loadrecords("insekto", "serangga");

		Menu.loadrecords("instituto", "institut");

		Menu.loadrecords("instrumento", "alat");
		Menu.loadrecords("instrumento", "alatan");
		Menu.loadrecords("instrumento", "bererti");
		Menu.loadrecords("instrumento", "bermakna");
		Menu.loadrecords("instrumento", "ertinya");
		Menu.loadrecords("instrumento", "instrumen");
		Menu.loadrecords("instrumento", "sarana");

		Menu.loadrecords("inumin", "minuman");

		Menu.loadrecords("inumín", "meminum");
		Menu.loadrecords("inumín", "meminumnya");
		Menu.loadrecords("inumín", "minum");
		Menu.loadrecords("inumín", "minuman");
		Menu.loadrecords("inumín", "minumanmu");
		Menu.loadrecords("inumín", "minumannya");
		Menu.loadrecords("inumín", "minumlah");
		Menu.loadrecords("inumín", "minumnya");
		Menu.loadrecords("inumín", "terminum");

		// Twenty-two calls for ipadalá, one of the larger groups, with values sorted from dihantar
		// to utus.
		Menu.loadrecords("ipadalá", "dihantar");
		Menu.loadrecords("ipadalá", "dikirim");
		Menu.loadrecords("ipadalá", "hantar");
		Menu.loadrecords("ipadalá", "hantarkan");
		Menu.loadrecords("ipadalá", "hantarkannya");
		Menu.loadrecords("ipadalá", "hantarnya");
		Menu.loadrecords("ipadalá", "kirim");
		Menu.loadrecords("ipadalá", "kirimi");
		Menu.loadrecords("ipadalá", "kirimkan");
		Menu.loadrecords("ipadalá", "menembakkan");
		Menu.loadrecords("ipadalá", "menghantar");
		Menu.loadrecords("ipadalá", "menghantarkan");
		Menu.loadrecords("ipadalá", "menghantarnya");
		Menu.loadrecords("ipadalá", "mengirim");
		Menu.loadrecords("ipadalá", "mengirimi");
		Menu.loadrecords("ipadalá", "mengirimkan");
		Menu.loadrecords("ipadalá", "mengirimkannya");
		Menu.loadrecords("ipadalá", "mengirimnya");
		Menu.loadrecords("ipadalá", "mengutus");
		Menu.loadrecords("ipadalá", "mengutuskan");
		Menu.loadrecords("ipadalá", "mengutusmu");
		Menu.loadrecords("ipadalá", "utus");

		// Nine calls for ipagbili. The next key, ipagbilin, differs by one letter and has six
		// unrelated values, which ipagtagubilin repeats exactly.
		Menu.loadrecords("ipagbili", "dijual");
		Menu.loadrecords("ipagbili", "dijualnya");
		Menu.loadrecords("ipagbili", "jualan");
		Menu.loadrecords("ipagbili", "laris");
		Menu.loadrecords("ipagbili", "menjual");
		Menu.loadrecords("ipagbili", "menjualnya");
		Menu.loadrecords("ipagbili", "sales");
		Menu.loadrecords("ipagbili", "terjual");
		Menu.loadrecords("ipagbili", "terlaris");

		Menu.loadrecords("ipagbilin", "mencadangkannya");
		Menu.loadrecords("ipagbilin", "merekomendasikan");
		Menu.loadrecords("ipagbilin", "rekomendasi");
		Menu.loadrecords("ipagbilin", "rekomendasikan");
		Menu.loadrecords("ipagbilin", "sarankan");
		Menu.loadrecords("ipagbilin", "syorkan");

		// Seven calls for ipagdiwang, five for ipagpalagay and two for ipagpaliban. The
		// ipagpaliban pair is a subset of hintay.
		Menu.loadrecords("ipagdiwang", "berpesta");
		Menu.loadrecords("ipagdiwang", "menyambutnya");
		Menu.loadrecords("ipagdiwang", "meraikan");
		Menu.loadrecords("ipagdiwang", "merayakan");
		Menu.loadrecords("ipagdiwang", "merayakannya");
		Menu.loadrecords("ipagdiwang", "raikanlah");
		Menu.loadrecords("ipagdiwang", "rayakan");

		Menu.loadrecords("ipagpalagay", "asumsikan");
		Menu.loadrecords("ipagpalagay", "berasumsi");
		Menu.loadrecords("ipagpalagay", "menganggap");
		Menu.loadrecords("ipagpalagay", "menggangap");
		Menu.loadrecords("ipagpalagay", "misalkan");

		Menu.loadrecords("ipagpaliban", "menangguh");
		Menu.loadrecords("ipagpaliban", "menangguhkan");

		Menu.loadrecords("ipagtagubilin", "mencadangkannya");
		Menu.loadrecords("ipagtagubilin", "merekomendasikan");
		Menu.loadrecords("ipagtagubilin", "rekomendasi");
		Menu.loadrecords("ipagtagubilin", "rekomendasikan");
		Menu.loadrecords("ipagtagubilin", "sarankan");
		Menu.loadrecords("ipagtagubilin", "syorkan");

		// Twelve calls for ipahayag, whose values do not overlap with the ipakita group that
		// follows.
		Menu.loadrecords("ipahayag", "diumumkan");
		Menu.loadrecords("ipahayag", "ekspres");
		Menu.loadrecords("ipahayag", "gembiralah");
		Menu.loadrecords("ipahayag", "kabari");
		Menu.loadrecords("ipahayag", "meluahkan");
		Menu.loadrecords("ipahayag", "memberitahu");
		Menu.loadrecords("ipahayag", "memberitahukan");
		Menu.loadrecords("ipahayag", "mengekspresikan");
		Menu.loadrecords("ipahayag", "mengumumkan");
		Menu.loadrecords("ipahayag", "tersurat");
		Menu.loadrecords("ipahayag", "umumkan");
		Menu.loadrecords("ipahayag", "ungkapkan");

		Menu.loadrecords("ipakilala", "arus");
		Menu.loadrecords("ipakilala", "kini");
		Menu.loadrecords("ipakilala", "mempersembahkan");
		Menu.loadrecords("ipakilala", "mutakhir");
		Menu.loadrecords("ipakilala", "now");
		Menu.loadrecords("ipakilala", "persembahkan");
		Menu.loadrecords("ipakilala", "sekarang");

		// Thirty-four calls for ipakita. Its mempersembahkan and persembahkan values are also
		// passed under iharap and ipakilala.
		Menu.loadrecords("ipakita", "dipaparkan");
		Menu.loadrecords("ipakita", "diperlihatkan");
		Menu.loadrecords("ipakita", "ditampilkan");
		Menu.loadrecords("ipakita", "ditunjukan");
		Menu.loadrecords("ipakita", "ditunjukkan");
		Menu.loadrecords("ipakita", "memamerkan");
		Menu.loadrecords("ipakita", "memantulkan");
		Menu.loadrecords("ipakita", "memaparkan");
		Menu.loadrecords("ipakita", "memperlihatkan");
		Menu.loadrecords("ipakita", "mempersembahkan");
		Menu.loadrecords("ipakita", "menampilkan");
		Menu.loadrecords("ipakita", "menampilkannya");
		Menu.loadrecords("ipakita", "menandakan");
		Menu.loadrecords("ipakita", "menayangkan");
		Menu.loadrecords("ipakita", "mencerminkan");
		Menu.loadrecords("ipakita", "mendemontrasikan");
		Menu.loadrecords("ipakita", "menunjuk");
		Menu.loadrecords("ipakita", "menunjukan");
		Menu.loadrecords("ipakita", "menunjukkan");
		Menu.loadrecords("ipakita", "menunjukkannya");
		Menu.loadrecords("ipakita", "merefleksikan");
		Menu.loadrecords("ipakita", "pamerkan");
		Menu.loadrecords("ipakita", "perlihatkan");
		Menu.loadrecords("ipakita", "persembahkan");
		Menu.loadrecords("ipakita", "pertunjukan");
		Menu.loadrecords("ipakita", "pertunjukkan");
		Menu.loadrecords("ipakita", "reflek");
		Menu.loadrecords("ipakita", "show");
		Menu.loadrecords("ipakita", "shown");
		Menu.loadrecords("ipakita", "terbayang");
		Menu.loadrecords("ipakita", "terpapar");
		Menu.loadrecords("ipakita", "tunjukan");
		Menu.loadrecords("ipakita", "tunjukkan");
		Menu.loadrecords("ipakita", "unjuk");

		// Seven calls for ipaliwanag. All seven are also part of ilarawan.
		Menu.loadrecords("ipaliwanag", "jeiaskan");
		Menu.loadrecords("ipaliwanag", "memperjelas");
		Menu.loadrecords("ipaliwanag", "menerangkan");
		Menu.loadrecords("ipaliwanag", "menerangkannya");
		Menu.loadrecords("ipaliwanag", "menjelaskan");
		Menu.loadrecords("ipaliwanag", "menjelaskannya");
		Menu.loadrecords("ipaliwanag", "terangkan");

		// Single calls for ipamahagi, ipiríto and irák, with small groups between them for
		// ipinanganak, ipis, ipit, ipon and ipunin.
		Menu.loadrecords("ipamahagi", "mengagihkan");

		Menu.loadrecords("ipinanganak", "dilahirkan");
		Menu.loadrecords("ipinanganak", "lahirkan");
		Menu.loadrecords("ipinanganak", "terlahir");

		Menu.loadrecords("ipiríto", "menggoreng");

		Menu.loadrecords("ipis", "kecoa");
		Menu.loadrecords("ipis", "kecoak");
		Menu.loadrecords("ipis", "lipas");

		Menu.loadrecords("ipit", "cantelan");
		Menu.loadrecords("ipit", "jepitan");
		Menu.loadrecords("ipit", "klip");
		Menu.loadrecords("ipit", "sepitkan");

		Menu.loadrecords("ipon", "simpanannya");
		Menu.loadrecords("ipon", "tabungan");

		Menu.loadrecords("ipunin", "berkelompok");
		Menu.loadrecords("ipunin", "berkumpul");
		Menu.loadrecords("ipunin", "mengumpul");

		Menu.loadrecords("irák", "irak");

		// Sixteen calls for isa. The accented isá passes eleven of them and leaves out bujang,
		// lajang, one, single and tunggal (16 − 5 = 11).
		Menu.loadrecords("isa", "bujang");
		Menu.loadrecords("isa", "lajang");
		Menu.loadrecords("isa", "one");
		Menu.loadrecords("isa", "orangnya");
		Menu.loadrecords("isa", "satu");
		Menu.loadrecords("isa", "sebatang");
		Menu.loadrecords("isa", "sebuah");
		Menu.loadrecords("isa", "sebutir");
		Menu.loadrecords("isa", "seekor");
		Menu.loadrecords("isa", "sehelai");
		Menu.loadrecords("isa", "sejenis");
		Menu.loadrecords("isa", "seorang");
		Menu.loadrecords("isa", "seorangpun");
		Menu.loadrecords("isa", "single");
		Menu.loadrecords("isa", "suatu");
		Menu.loadrecords("isa", "tunggal");

		Menu.loadrecords("isá", "orangnya");
		Menu.loadrecords("isá", "satu");
		Menu.loadrecords("isá", "sebatang");
		Menu.loadrecords("isá", "sebuah");
		Menu.loadrecords("isá", "sebutir");
		Menu.loadrecords("isá", "seekor");
		Menu.loadrecords("isá", "sehelai");
		Menu.loadrecords("isá", "sejenis");
		Menu.loadrecords("isá", "seorang");
		Menu.loadrecords("isá", "seorangpun");
		Menu.loadrecords("isá", "suatu");

		// Four calls for isaayos, whose first two values repeat ibagay. Then five calls for
		// isabog.
		Menu.loadrecords("isaayos", "beradaptasi");
		Menu.loadrecords("isaayos", "mengadaptasi");
		Menu.loadrecords("isaayos", "menyesuaikan");
		Menu.loadrecords("isaayos", "seimbangkan");

		Menu.loadrecords("isabog", "berpencar");
		Menu.loadrecords("isabog", "bersurai");
		Menu.loadrecords("isabog", "hamburkan");
		Menu.loadrecords("isabog", "menaburkan");
		Menu.loadrecords("isabog", "menghamburkan");

		// Fifteen calls for isalin. They include all six ikot values, merged into ascending order
		// with nine others.
		Menu.loadrecords("isalin", "berkeliling");
		Menu.loadrecords("isalin", "bulat");
		Menu.loadrecords("isalin", "bundar");
		Menu.loadrecords("isalin", "diterjemah");
		Menu.loadrecords("isalin", "diterjemahkan");
		Menu.loadrecords("isalin", "menafsirkan");
		Menu.loadrecords("isalin", "menerjemahkan");
		Menu.loadrecords("isalin", "mengitari");
		Menu.loadrecords("isalin", "menterjemahkan");
		Menu.loadrecords("isalin", "ronde");
		Menu.loadrecords("isalin", "round");
		Menu.loadrecords("isalin", "sekelilingmu");
		Menu.loadrecords("isalin", "terjemahkan");
		Menu.loadrecords("isalin", "translate");
		Menu.loadrecords("isalin", "translated");

		// Three calls for isama. isang tao follows with a space in the key and two values.
		Menu.loadrecords("isama", "merangkumi");
		Menu.loadrecords("isama", "termasuk");
		Menu.loadrecords("isama", "termasuklah");

		Menu.loadrecords("isang tao", "seseorang");
		Menu.loadrecords("isang tao", "sesorang");

		// isangag repeats the four inihaw values in the same order.
		Menu.loadrecords("isangag", "bakar");
		Menu.loadrecords("isangag", "bertih");
		Menu.loadrecords("isangag", "dipanggang");
		Menu.loadrecords("isangag", "panggang");

		// Twenty-one calls for isara, and isará repeats all twenty-one unchanged. This is the
		// largest pair of accent twins with identical lists.
		Menu.loadrecords("isara", "akrab");
		Menu.loadrecords("isara", "berhampiran");
		Menu.loadrecords("isara", "close");
		Menu.loadrecords("isara", "closed");
		Menu.loadrecords("isara", "dekat");
		Menu.loadrecords("isara", "dirapatkan");
		Menu.loadrecords("isara", "ditutup");
		Menu.loadrecords("isara", "erat");
		Menu.loadrecords("isara", "memejamkan");
		Menu.loadrecords("isara", "menutup");
		Menu.loadrecords("isara", "menutupnya");
		Menu.loadrecords("isara", "pejamkan");
		Menu.loadrecords("isara", "penutup");
		Menu.loadrecords("isara", "rapat");
		Menu.loadrecords("isara", "sedekat");
		Menu.loadrecords("isara", "shut");
		Menu.loadrecords("isara", "terkurung");
		Menu.loadrecords("isara", "tertutup");
		Menu.loadrecords("isara", "tirainya");
		Menu.loadrecords("isara", "tutup");
		Menu.loadrecords("isara", "tutupnya");

		Menu.loadrecords("isará", "akrab");
		Menu.loadrecords("isará", "berhampiran");
		Menu.loadrecords("isará", "close");
		Menu.loadrecords("isará", "closed");
		Menu.loadrecords("isará", "dekat");
		Menu.loadrecords("isará", "dirapatkan");
		Menu.loadrecords("isará", "ditutup");
		Menu.loadrecords("isará", "erat");
		Menu.loadrecords("isará", "memejamkan");
		Menu.loadrecords("isará", "menutup");
		Menu.loadrecords("isará", "menutupnya");
		Menu.loadrecords("isará", "pejamkan");
		Menu.loadrecords("isará", "penutup");
		Menu.loadrecords("isará", "rapat");
		Menu.loadrecords("isará", "sedekat");
		Menu.loadrecords("isará", "shut");
		Menu.loadrecords("isará", "terkurung");
		Menu.loadrecords("isará", "tertutup");
		Menu.loadrecords("isará", "tirainya");
		Menu.loadrecords("isará", "tutup");
		Menu.loadrecords("isará", "tutupnya");

		// Four calls for isdá, then fourteen for isip. Although the keys look alike, isip and
		// isipan share none of their values.
		Menu.loadrecords("isdá", "ikan");
		Menu.loadrecords("isdá", "ikannya");
		Menu.loadrecords("isdá", "memancing");
		Menu.loadrecords("isdá", "mengail");

		Menu.loadrecords("isip", "benak");
		Menu.loadrecords("isip", "dihati");
		Menu.loadrecords("isip", "diingat");
		Menu.loadrecords("isip", "fikiran");
		Menu.loadrecords("isip", "fikiranmu");
		Menu.loadrecords("isip", "fikirannya");
		Menu.loadrecords("isip", "hearts");
		Menu.loadrecords("isip", "jantungmu");
		Menu.loadrecords("isip", "minda");
		Menu.loadrecords("isip", "mindanya");
		Menu.loadrecords("isip", "pemikirannya");
		Menu.loadrecords("isip", "pikiran");
		Menu.loadrecords("isip", "pikirannya");
		Menu.loadrecords("isip", "pikirkan");

		// Thirteen calls for isipan, none of which occur under isip.
		Menu.loadrecords("isipan", "angan");
		Menu.loadrecords("isipan", "cita");
		Menu.loadrecords("isipan", "difikirkan");
		Menu.loadrecords("isipan", "gagasan");
		Menu.loadrecords("isipan", "ide");
		Menu.loadrecords("isipan", "idea");
		Menu.loadrecords("isipan", "pemikiran");
		Menu.loadrecords("isipan", "pikiranmu");
		Menu.loadrecords("isipan", "sangka");
		Menu.loadrecords("isipan", "sangkakan");
		Menu.loadrecords("isipan", "terfikir");
		Menu.loadrecords("isipan", "terfikirkan");
		Menu.loadrecords("isipan", "thought");

		// Five calls for iskuwéla, three for isla, eight for isulat and five for isuot, each list
		// distinct.
		Menu.loadrecords("iskuwéla", "disekolah");
		Menu.loadrecords("iskuwéla", "perguruan");
		Menu.loadrecords("iskuwéla", "persekolahan");
		Menu.loadrecords("iskuwéla", "sekolah");
		Menu.loadrecords("iskuwéla", "sekolahnya");

		Menu.loadrecords("isla", "dipulau");
		Menu.loadrecords("isla", "island");
		Menu.loadrecords("isla", "pulau");

		Menu.loadrecords("isulat", "hapus");
		Menu.loadrecords("isulat", "menulis");
		Menu.loadrecords("isulat", "menuliskan");
		Menu.loadrecords("isulat", "menuliskannya");
		Menu.loadrecords("isulat", "menulisnya");
		Menu.loadrecords("isulat", "tuliskan");
		Menu.loadrecords("isulat", "tuliskannya");
		Menu.loadrecords("isulat", "tulislah");

		Menu.loadrecords("isuot", "kaupakai");
		Menu.loadrecords("isuot", "memakai");
		Menu.loadrecords("isuot", "memakainya");
		Menu.loadrecords("isuot", "pakaikan");
		Menu.loadrecords("isuot", "pakailah");

		// Ten calls for itaas, then fifteen for itago. The grave-accented itagò passes fourteen of
		// them, all except kumis.
		Menu.loadrecords("itaas", "atas");
		Menu.loadrecords("itaas", "berdasarkan");
		Menu.loadrecords("itaas", "berhubung");
		Menu.loadrecords("itaas", "diatas");
		Menu.loadrecords("itaas", "dihidupkan");
		Menu.loadrecords("itaas", "keatas");
		Menu.loadrecords("itaas", "on");
		Menu.loadrecords("itaas", "pada");
		Menu.loadrecords("itaas", "upon");
		Menu.loadrecords("itaas", "upper");

		Menu.loadrecords("itago", "bersembunyi");
		Menu.loadrecords("itago", "bersembunyilah");
		Menu.loadrecords("itago", "cekup");
		Menu.loadrecords("itago", "hide");
		Menu.loadrecords("itago", "kumis");
		Menu.loadrecords("itago", "menyembunyikan");
		Menu.loadrecords("itago", "menyembunyikannya");
		Menu.loadrecords("itago", "rahsiakan");
		Menu.loadrecords("itago", "sembunyi");
		Menu.loadrecords("itago", "sembunyikan");
		Menu.loadrecords("itago", "sembunyikanlah");
		Menu.loadrecords("itago", "sembunyikannya");
		Menu.loadrecords("itago", "sorok");
		Menu.loadrecords("itago", "sorokkan");
		Menu.loadrecords("itago", "umpet");

		Menu.loadrecords("itagò", "bersembunyi");
		Menu.loadrecords("itagò", "bersembunyilah");
		Menu.loadrecords("itagò", "cekup");
		Menu.loadrecords("itagò", "hide");
		Menu.loadrecords("itagò", "menyembunyikan");
		Menu.loadrecords("itagò", "menyembunyikannya");
		Menu.loadrecords("itagò", "rahsiakan");
		Menu.loadrecords("itagò", "sembunyi");
		Menu.loadrecords("itagò", "sembunyikan");
		Menu.loadrecords("itagò", "sembunyikanlah");
		Menu.loadrecords("itagò", "sembunyikannya");
		Menu.loadrecords("itagò", "sorok");
		Menu.loadrecords("itagò", "sorokkan");
		Menu.loadrecords("itagò", "umpet");

		// Six calls for itali. Its key is also the value of the next call, under italya. The same
		// string can be a key in one call and a value in another, and nothing here separates the
		// two roles.
		Menu.loadrecords("itali", "dasi");
		Menu.loadrecords("itali", "mengaitkan");
		Menu.loadrecords("itali", "mengikatku");
		Menu.loadrecords("itali", "mengikatmu");
		Menu.loadrecords("itali", "mengikatnya");
		Menu.loadrecords("itali", "tie");

		Menu.loadrecords("italya", "itali");

		// Twenty-seven calls for itanóng: the humingi list without mengemis.
		Menu.loadrecords("itanóng", "ajukan");
		Menu.loadrecords("itanóng", "asking");
		Menu.loadrecords("itanóng", "bertanya");
		Menu.loadrecords("itanóng", "bertanyakan");
		Menu.loadrecords("itanóng", "bertanyalah");
		Menu.loadrecords("itanóng", "diminta");
		Menu.loadrecords("itanóng", "dimintai");
		Menu.loadrecords("itanóng", "dimintanya");
		Menu.loadrecords("itanóng", "disuruh");
		Menu.loadrecords("itanóng", "ditanya");
		Menu.loadrecords("itanóng", "ditanyakan");
		Menu.loadrecords("itanóng", "meminta");
		Menu.loadrecords("itanóng", "memintaku");
		Menu.loadrecords("itanóng", "memintamu");
		Menu.loadrecords("itanóng", "memintanya");
		Menu.loadrecords("itanóng", "menanya");
		Menu.loadrecords("itanóng", "menanyai");
		Menu.loadrecords("itanóng", "menanyakan");
		Menu.loadrecords("itanóng", "minta");
		Menu.loadrecords("itanóng", "mintalah");
		Menu.loadrecords("itanóng", "mohon");
		Menu.loadrecords("itanóng", "mohonlah");
		Menu.loadrecords("itanóng", "tanya");
		Menu.loadrecords("itanóng", "tanyai");
		Menu.loadrecords("itanóng", "tanyakan");
		Menu.loadrecords("itanóng", "tanyakanlah");
		Menu.loadrecords("itanóng", "tanyalah");

		// Eleven calls for itapon. See ihagis for the one value each group has that the other
		// lacks.
		Menu.loadrecords("itapon", "buang");
		Menu.loadrecords("itapon", "campakkan");
		Menu.loadrecords("itapon", "lempar");
		Menu.loadrecords("itapon", "lemparan");
		Menu.loadrecords("itapon", "lontaran");
		Menu.loadrecords("itapon", "melempar");
		Menu.loadrecords("itapon", "melemparkan");
		Menu.loadrecords("itapon", "melontar");
		Menu.loadrecords("itapon", "membuangnya");
		Menu.loadrecords("itapon", "mencampakkan");
		Menu.loadrecords("itapon", "menghumban");

		// Two calls for itay, then nineteen for itigil, repeating the hinto list.
		Menu.loadrecords("itay", "dad");
		Menu.loadrecords("itay", "daddy");

		Menu.loadrecords("itigil", "berambus");
		Menu.loadrecords("itigil", "berhenti");
		Menu.loadrecords("itigil", "berhentikan");
		Menu.loadrecords("itigil", "berhentilah");
		Menu.loadrecords("itigil", "dihentikan");
		Menu.loadrecords("itigil", "halte");
		Menu.loadrecords("itigil", "hentian");
		Menu.loadrecords("itigil", "hentikan");
		Menu.loadrecords("itigil", "hentikannya");
		Menu.loadrecords("itigil", "memberhentikan");
		Menu.loadrecords("itigil", "memberhentikannya");
		Menu.loadrecords("itigil", "menghalangi");
		Menu.loadrecords("itigil", "menghambat");
		Menu.loadrecords("itigil", "menghentikan");
		Menu.loadrecords("itigil", "menghentikannya");
		Menu.loadrecords("itigil", "penghalangnya");
		Menu.loadrecords("itigil", "perhentian");
		Menu.loadrecords("itigil", "terhenti");
		Menu.loadrecords("itigil", "tersumbat");

		// Three calls for itím. Then itlog and itlóg each pass the same three values.
		Menu.loadrecords("itím", "hajar");
		Menu.loadrecords("itím", "hitam");
		Menu.loadrecords("itím", "hitamnya");

		Menu.loadrecords("itlog", "shark");
		Menu.loadrecords("itlog", "telur");
		Menu.loadrecords("itlog", "telurnya");

		Menu.loadrecords("itlóg", "shark");
		Menu.loadrecords("itlóg", "telur");
		Menu.loadrecords("itlóg", "telurnya");

		// Seven calls for itulak, and itúlak repeats the seven exactly.
		Menu.loadrecords("itulak", "dorong");
		Menu.loadrecords("itulak", "menerobos");
		Menu.loadrecords("itulak", "menolakku");
		Menu.loadrecords("itulak", "push");
		Menu.loadrecords("itulak", "terdorong");
		Menu.loadrecords("itulak", "tolak");
		Menu.loadrecords("itulak", "tolakan");

		Menu.loadrecords("itúlak", "dorong");
		Menu.loadrecords("itúlak", "menerobos");
		Menu.loadrecords("itúlak", "menolakku");
		Menu.loadrecords("itúlak", "push");
		Menu.loadrecords("itúlak", "terdorong");
		Menu.loadrecords("itúlak", "tolak");
		Menu.loadrecords("itúlak", "tolakan");

		// iutos and iwan have one call each with no blank line between them. Blank lines are
		// layout only, so a group is marked by its repeated key, not by spacing.
		Menu.loadrecords("iutos", "menyuruh");
		Menu.loadrecords("iwan", "meninggalkanmu");

		// Ten calls for iwasan, repeated exactly under iwásan.
		Menu.loadrecords("iwasan", "dielakkan");
		Menu.loadrecords("iwasan", "dihindarkan");
		Menu.loadrecords("iwasan", "elakkan");
		Menu.loadrecords("iwasan", "hindari");
		Menu.loadrecords("iwasan", "hindarkan");
		Menu.loadrecords("iwasan", "jauhi");
		Menu.loadrecords("iwasan", "mengelak");
		Menu.loadrecords("iwasan", "menghindari");
		Menu.loadrecords("iwasan", "menghindarinya");
		Menu.loadrecords("iwasan", "menjauhi");

		Menu.loadrecords("iwásan", "dielakkan");
		Menu.loadrecords("iwásan", "dihindarkan");
		Menu.loadrecords("iwásan", "elakkan");
		Menu.loadrecords("iwásan", "hindari");
		Menu.loadrecords("iwásan", "hindarkan");
		Menu.loadrecords("iwásan", "jauhi");
		Menu.loadrecords("iwásan", "mengelak");
		Menu.loadrecords("iwásan", "menghindari");
		Menu.loadrecords("iwásan", "menghindarinya");
		Menu.loadrecords("iwásan", "menjauhi");

		// iyak passes four of the seven iyák values. The accented group follows and matches hiyaw.
		Menu.loadrecords("iyak", "menangis");
		Menu.loadrecords("iyak", "nangis");
		Menu.loadrecords("iyak", "tangisan");
		Menu.loadrecords("iyak", "teriakan");

		Menu.loadrecords("iyák", "berteriak");
		Menu.loadrecords("iyák", "menangis");
		Menu.loadrecords("iyák", "meneriakkan");
		Menu.loadrecords("iyák", "menyerukan");
		Menu.loadrecords("iyák", "nangis");
		Menu.loadrecords("iyák", "tangisan");
		Menu.loadrecords("iyák", "teriakan");

		// Four calls for iyo close the i keys. kaalaman follows with seventeen.
		Menu.loadrecords("iyo", "bagianmu");
		Menu.loadrecords("iyo", "kepunyaanmu");
		Menu.loadrecords("iyo", "milikmu");
		Menu.loadrecords("iyo", "yours");

		Menu.loadrecords("kaalaman", "berita");
		Menu.loadrecords("kaalaman", "beritanya");
		Menu.loadrecords("kaalaman", "berpengetahuan");
		Menu.loadrecords("kaalaman", "ilmu");
		Menu.loadrecords("kaalaman", "info");
		Menu.loadrecords("kaalaman", "informasi");
		Menu.loadrecords("kaalaman", "kabar");
		Menu.loadrecords("kaalaman", "knowledge");
		Menu.loadrecords("kaalaman", "llmu");
		Menu.loadrecords("kaalaman", "makluman");
		Menu.loadrecords("kaalaman", "maklumat");
		Menu.loadrecords("kaalaman", "maklumatnya");
		Menu.loadrecords("kaalaman", "news");
		Menu.loadrecords("kaalaman", "pengetahuan");
		Menu.loadrecords("kaalaman", "pengetahuannya");
		Menu.loadrecords("kaalaman", "sepengetahuan");
		Menu.loadrecords("kaalaman", "wawasan");

		// Four calls for kaanib, and kagawad repeats the same four.
		Menu.loadrecords("kaanib", "ahlinya");
		Menu.loadrecords("kaanib", "anggota");
		Menu.loadrecords("kaanib", "anggotanya");
		Menu.loadrecords("kaanib", "warga");

		Menu.loadrecords("kaapihan", "penindasan");

		Menu.loadrecords("kaarawan", "harijadi");
		Menu.loadrecords("kaarawan", "jadinya");

		Menu.loadrecords("kaawaan", "ruth");

		// Five calls for kaaway. kagalit passes four of them, all except enemy.
		Menu.loadrecords("kaaway", "enemy");
		Menu.loadrecords("kaaway", "musuh");
		Menu.loadrecords("kaaway", "musuhku");
		Menu.loadrecords("kaaway", "musuhmu");
		Menu.loadrecords("kaaway", "musuhnya");

		Menu.loadrecords("kababaan", "kerendahan");

		Menu.loadrecords("kababalaghan", "fenomena");

		Menu.loadrecords("kababuyan", "kotoran");
		Menu.loadrecords("kababuyan", "kotorannya");
		Menu.loadrecords("kababuyan", "najis");

		Menu.loadrecords("kabagkabag", "kelelawar");

		// Four calls for kaban. Three of its values, dada, dadanya and didada, are passed again
		// under kahon, which adds four of its own.
		Menu.loadrecords("kaban", "bahtera");
		Menu.loadrecords("kaban", "dada");
		Menu.loadrecords("kaban", "dadanya");
		Menu.loadrecords("kaban", "didada");

		Menu.loadrecords("kabanalan", "kerohanian");

		Menu.loadrecords("kabanata", "bab");

		// Five calls for kabantugan and six for kabataan, then a run of short k groups.
		Menu.loadrecords("kabantugan", "kemasyhuran");
		Menu.loadrecords("kabantugan", "kemasyuran");
		Menu.loadrecords("kabantugan", "ketenaran");
		Menu.loadrecords("kabantugan", "popularitas");
		Menu.loadrecords("kabantugan", "reputasi");

		Menu.loadrecords("kabaong", "keranda");

		Menu.loadrecords("kabataan", "jejaka");
		Menu.loadrecords("kabataan", "juvana");
		Menu.loadrecords("kabataan", "kanakan");
		Menu.loadrecords("kabataan", "mudanya");
		Menu.loadrecords("kabataan", "pemuda");
		Menu.loadrecords("kabataan", "teruna");

		Menu.loadrecords("kabayanihan", "kepahlawanan");

		Menu.loadrecords("kabayaran", "kompensasi");
		Menu.loadrecords("kabayaran", "pampasan");

		// Three calls for kabayo. The accented kabáyo passes two of them, kuda and kudanya.
		Menu.loadrecords("kabayo", "horse");
		Menu.loadrecords("kabayo", "kuda");
		Menu.loadrecords("kabayo", "kudanya");

		Menu.loadrecords("kabáyo", "kuda");
		Menu.loadrecords("kabáyo", "kudanya");

		Menu.loadrecords("kabig", "penganut");

		Menu.loadrecords("kabiguan", "gagalnya");
		Menu.loadrecords("kabiguan", "kegagalan");
		Menu.loadrecords("kabiguan", "kesialan");

		Menu.loadrecords("kabihasnan", "peradaban");
		Menu.loadrecords("kabihasnan", "tamadun");

		Menu.loadrecords("kabilugan", "perimeter");

		Menu.loadrecords("kabuhayan", "ekonomi");
		Menu.loadrecords("kabuhayan", "perekonomian");
		Menu.loadrecords("kabuhayan", "rezeki");

		// Seven calls for kabulaanan. The next several keys hold one to six values each.
		Menu.loadrecords("kabulaanan", "berbaring");
		Menu.loadrecords("kabulaanan", "berbohong");
		Menu.loadrecords("kabulaanan", "berdusta");
		Menu.loadrecords("kabulaanan", "bohong");
		Menu.loadrecords("kabulaanan", "dusta");
		Menu.loadrecords("kabulaanan", "kebohongan");
		Menu.loadrecords("kabulaanan", "pembohongan");

		Menu.loadrecords("kabulagan", "kebutaan");

		Menu.loadrecords("kabundukan", "pegunungan");

		Menu.loadrecords("kabunyian", "termasyur");

		Menu.loadrecords("kadakilaan", "keagungan");
		Menu.loadrecords("kadakilaan", "kebesaran");
		Menu.loadrecords("kadakilaan", "kebesarannya");
		Menu.loadrecords("kadakilaan", "kehebatan");
		Menu.loadrecords("kadakilaan", "kehebatannya");

		Menu.loadrecords("kadalasan", "frekuensi");
		Menu.loadrecords("kadalasan", "frequensi");

		Menu.loadrecords("kadalisayan", "daranya");
		Menu.loadrecords("kadalisayan", "kemurnian");
		Menu.loadrecords("kadalisayan", "keperawanan");
		Menu.loadrecords("kadalisayan", "keperawananku");
		Menu.loadrecords("kadalisayan", "keperawanannya");
		Menu.loadrecords("kadalisayan", "kesucian");

		Menu.loadrecords("kadete", "kadet");

		Menu.loadrecords("kadiliman", "darkness");
		Menu.loadrecords("kadiliman", "kegelapan");

		Menu.loadrecords("kagalakan", "kegembiraan");
		Menu.loadrecords("kagalakan", "kegembiraannya");
		Menu.loadrecords("kagalakan", "kenikmatan");
		Menu.loadrecords("kagalakan", "keriangan");
		Menu.loadrecords("kagalakan", "kesenangan");
		Menu.loadrecords("kagalakan", "kesukaanmu");
		Menu.loadrecords("kagalakan", "menggembirakanmu");
		Menu.loadrecords("kagalakan", "sukacita");

		Menu.loadrecords("kagalang-galang", "gara");
		Menu.loadrecords("kagalang-galang", "imam");
		Menu.loadrecords("kagalang-galang", "paderinya");
		Menu.loadrecords("kagalang-galang", "pendeta");
		Menu.loadrecords("kagalang-galang", "terhormat");

		Menu.loadrecords("kagalingan", "kesejahteraan");

		Menu.loadrecords("kagalit", "musuh");
		Menu.loadrecords("kagalit", "musuhku");
		Menu.loadrecords("kagalit", "musuhmu");
		Menu.loadrecords("kagalit", "musuhnya");

		Menu.loadrecords("kaganapan", "kelengkapan");

		// Four calls for kagandahan, and kagandáhan drops kejelitaan to leave three.
		Menu.loadrecords("kagandahan", "kecantikan");
		Menu.loadrecords("kagandahan", "keindahan");
		Menu.loadrecords("kagandahan", "keindahannya");
		Menu.loadrecords("kagandahan", "kejelitaan");

		Menu.loadrecords("kagandáhan", "kecantikan");
		Menu.loadrecords("kagandáhan", "keindahan");
		Menu.loadrecords("kagandáhan", "keindahannya");

		Menu.loadrecords("kagat", "gigit");
		Menu.loadrecords("kagat", "gigitan");
		Menu.loadrecords("kagat", "menggigit");
		Menu.loadrecords("kagat", "mengigit");

		Menu.loadrecords("kagawad", "ahlinya");
		Menu.loadrecords("kagawad", "anggota");
		Menu.loadrecords("kagawad", "anggotanya");
		Menu.loadrecords("kagawad", "warga");

		Menu.loadrecords("kagayakan", "dihias");
		Menu.loadrecords("kagayakan", "dihiasi");
		Menu.loadrecords("kagayakan", "mendekorasi");
		Menu.loadrecords("kagayakan", "menghias");
		Menu.loadrecords("kagayakan", "menghiasi");
		Menu.loadrecords("kagayakan", "menghiasnya");
		Menu.loadrecords("kagayakan", "perlengkapannya");

		Menu.loadrecords("kagiliw-giliw", "dicintai");

		Menu.loadrecords("kagipitan", "darurat");
		Menu.loadrecords("kagipitan", "kecemasan");

		Menu.loadrecords("kagubatan", "forest");
		Menu.loadrecords("kagubatan", "hutan");
		Menu.loadrecords("kagubatan", "hutannya");

		// kagulat-gulat and, later, kahanga-hanga both have three values, but amazing is the only
		// value they share.
		Menu.loadrecords("kagulat-gulat", "amazing");
		Menu.loadrecords("kagulat-gulat", "mengejutkan");
		Menu.loadrecords("kagulat-gulat", "menghairankan");

		// Twelve calls for kaguluhan, then small groups for kagunggungan, kagyat and kahalagahan.
		Menu.loadrecords("kaguluhan", "bilau");
		Menu.loadrecords("kaguluhan", "daniels");
		Menu.loadrecords("kaguluhan", "kalut");
		Menu.loadrecords("kaguluhan", "kebingungan");
		Menu.loadrecords("kaguluhan", "kekeliruan");
		Menu.loadrecords("kaguluhan", "kerumitan");
		Menu.loadrecords("kaguluhan", "kerusuhan");
		Menu.loadrecords("kaguluhan", "kesusahan");
		Menu.loadrecords("kaguluhan", "keterlibatan");
		Menu.loadrecords("kaguluhan", "penglibatan");
		Menu.loadrecords("kaguluhan", "pergolakan");
		Menu.loadrecords("kaguluhan", "turbulensi");

		Menu.loadrecords("kagunggungan", "kebodohan");

		Menu.loadrecords("kagyat", "merta");
		Menu.loadrecords("kagyat", "segera");
		Menu.loadrecords("kagyat", "sekaligus");
		Menu.loadrecords("kagyat", "terdekatnya");

		Menu.loadrecords("kahalagahan", "pentingnya");

		Menu.loadrecords("kahalili", "pengganti");
		Menu.loadrecords("kahalili", "penggantinya");

		// kahang bakal holds a space in the key, like the other multi-word keys here, and passes
		// three values.
		Menu.loadrecords("kahang bakal", "amankah");
		Menu.loadrecords("kahang bakal", "secure");
		Menu.loadrecords("kahang bakal", "selamat");

		Menu.loadrecords("kahanga-hanga", "amazing");
		Menu.loadrecords("kahanga-hanga", "hairankan");
		Menu.loadrecords("kahanga-hanga", "mengkagumkan");

		Menu.loadrecords("kahápon", "kemarin");
		Menu.loadrecords("kahápon", "semalam");

		Menu.loadrecords("kaharian", "kerajaan");
		Menu.loadrecords("kaharian", "kerajaanku");
		Menu.loadrecords("kaharian", "kerajaanmu");
		Menu.loadrecords("kaharian", "kingdom");

		Menu.loadrecords("kahero", "kasir");

		Menu.loadrecords("kahibangan", "khayalan");

		Menu.loadrecords("kahihiyan", "aib");
		Menu.loadrecords("kahihiyan", "dipermalukan");
		Menu.loadrecords("kahihiyan", "malu");
		Menu.loadrecords("kahihiyan", "malukan");
		Menu.loadrecords("kahihiyan", "mengaibkan");

		// Eighteen calls for kahilingan. It shares fourteen values with kailangan. Its remaining
		// four, memohon, menanyakannya, persyaratan and petisi, also appear under kahilíngan.
		Menu.loadrecords("kahilingan", "butuh");
		Menu.loadrecords("kahilingan", "butuhkan");
		Menu.loadrecords("kahilingan", "dikehendakinya");
		Menu.loadrecords("kahilingan", "kebutuhan");
		Menu.loadrecords("kahilingan", "membutuhkan");
		Menu.loadrecords("kahilingan", "memerlukan");
		Menu.loadrecords("kahilingan", "memerlukannya");
		Menu.loadrecords("kahilingan", "memohon");
		Menu.loadrecords("kahilingan", "menanyakannya");
		Menu.loadrecords("kahilingan", "mengharuskan");
		Menu.loadrecords("kahilingan", "menghendaki");
		Menu.loadrecords("kahilingan", "need");
		Menu.loadrecords("kahilingan", "perlu");
		Menu.loadrecords("kahilingan", "perlukan");
		Menu.loadrecords("kahilingan", "perlunya");
		Menu.loadrecords("kahilingan", "persyaratan");
		Menu.loadrecords("kahilingan", "petisi");
		Menu.loadrecords("kahilingan", "usah");

		// The 36 kahilíngan values match hilíng exactly. Like the plain/accented pairs, the two
		// keys differ and each passes the full list.
		Menu.loadrecords("kahilíngan", "ajukan");
		Menu.loadrecords("kahilíngan", "asking");
		Menu.loadrecords("kahilíngan", "bertanya");
		Menu.loadrecords("kahilíngan", "bertanyakan");
		Menu.loadrecords("kahilíngan", "bertanyalah");
		Menu.loadrecords("kahilíngan", "dikehendakinya");
		Menu.loadrecords("kahilíngan", "diminta");
		Menu.loadrecords("kahilíngan", "dimintai");
		Menu.loadrecords("kahilíngan", "dimintanya");
		Menu.loadrecords("kahilíngan", "disuruh");
		Menu.loadrecords("kahilíngan", "ditanya");
		Menu.loadrecords("kahilíngan", "ditanyakan");
		Menu.loadrecords("kahilíngan", "memerlukan");
		Menu.loadrecords("kahilíngan", "meminta");
		Menu.loadrecords("kahilíngan", "memintaku");
		Menu.loadrecords("kahilíngan", "memintamu");
		Menu.loadrecords("kahilíngan", "memintanya");
		Menu.loadrecords("kahilíngan", "memohon");
		Menu.loadrecords("kahilíngan", "menanya");
		Menu.loadrecords("kahilíngan", "menanyai");
		Menu.loadrecords("kahilíngan", "menanyakan");
		Menu.loadrecords("kahilíngan", "menanyakannya");
		Menu.loadrecords("kahilíngan", "mengemis");
		Menu.loadrecords("kahilíngan", "mengharuskan");
		Menu.loadrecords("kahilíngan", "menghendaki");
		Menu.loadrecords("kahilíngan", "minta");
		Menu.loadrecords("kahilíngan", "mintalah");
		Menu.loadrecords("kahilíngan", "mohon");
		Menu.loadrecords("kahilíngan", "mohonlah");
		Menu.loadrecords("kahilíngan", "persyaratan");
		Menu.loadrecords("kahilíngan", "petisi");
		Menu.loadrecords("kahilíngan", "tanya");
		Menu.loadrecords("kahilíngan", "tanyai");
		Menu.loadrecords("kahilíngan", "tanyakan");
		Menu.loadrecords("kahilíngan", "tanyakanlah");
		Menu.loadrecords("kahilíngan", "tanyalah");

		// Eight calls for kahiman. All eight also appear under kahit and káhi't.
		Menu.loadrecords("kahiman", "although");
		Menu.loadrecords("kahiman", "biarpun");
		Menu.loadrecords("kahiman", "meski");
		Menu.loadrecords("kahiman", "meskipun");
		Menu.loadrecords("kahiman", "sekalipun");
		Menu.loadrecords("kahiman", "walau");
		Menu.loadrecords("kahiman", "walauapapun");
		Menu.loadrecords("kahiman", "walaupun");

		Menu.loadrecords("kahinaan", "kelemahan");
		Menu.loadrecords("kahinaan", "kelemahanku");
		Menu.loadrecords("kahinaan", "kelemahannya");
		Menu.loadrecords("kahinaan", "rapuhnya");

		Menu.loadrecords("kahindik-hindik", "awful");
		Menu.loadrecords("kahindik-hindik", "buruknya");
		Menu.loadrecords("kahindik-hindik", "dahsyat");
		Menu.loadrecords("kahindik-hindik", "hideous");
		Menu.loadrecords("kahindik-hindik", "mengerikan");
		Menu.loadrecords("kahindik-hindik", "ngeri");
		Menu.loadrecords("kahindik-hindik", "terrible");

		Menu.loadrecords("kahirapan", "kedaifan");
		Menu.loadrecords("kahirapan", "kemiskinan");
		Menu.loadrecords("kahirapan", "kesukaran");
		Menu.loadrecords("kahirapan", "kesulitan");

		// Eleven calls for kahit: the eight kahiman values plus sekurangnya, setidaknya and
		// though.
		Menu.loadrecords("kahit", "although");
		Menu.loadrecords("kahit", "biarpun");
		Menu.loadrecords("kahit", "meski");
		Menu.loadrecords("kahit", "meskipun");
		Menu.loadrecords("kahit", "sekalipun");
		Menu.loadrecords("kahit", "sekurangnya");
		Menu.loadrecords("kahit", "setidaknya");
		Menu.loadrecords("kahit", "though");
		Menu.loadrecords("kahit", "walau");
		Menu.loadrecords("kahit", "walauapapun");
		Menu.loadrecords("kahit", "walaupun");

		// The key káhi't holds an apostrophe. Inside a double-quoted Java literal a single quote
		// needs no escape. Its nine values are kahiman plus though.
		Menu.loadrecords("káhi't", "although");
		Menu.loadrecords("káhi't", "biarpun");
		Menu.loadrecords("káhi't", "meski");
		Menu.loadrecords("káhi't", "meskipun");
		Menu.loadrecords("káhi't", "sekalipun");
		Menu.loadrecords("káhi't", "though");
		Menu.loadrecords("káhi't", "walau");
		Menu.loadrecords("káhi't", "walauapapun");
		Menu.loadrecords("káhi't", "walaupun");

		// Twelve calls for kahit na. The space makes it a different key from kahit, even though
		// several values overlap.
		Menu.loadrecords("kahit na", "bahkan");
		Menu.loadrecords("kahit na", "biarpun");
		Menu.loadrecords("kahit na", "kalaupun");
		Menu.loadrecords("kahit na", "malah");
		Menu.loadrecords("kahit na", "malahan");
		Menu.loadrecords("kahit na", "meski");
		Menu.loadrecords("kahit na", "meskipun");
		Menu.loadrecords("kahit na", "pun");
		Menu.loadrecords("kahit na", "sekalipun");
		Menu.loadrecords("kahit na", "though");
		Menu.loadrecords("kahit na", "walau");
		Menu.loadrecords("kahit na", "walaupun");

		// Seven calls for kahon, then seven for kahoy. Its twin káhoy passes four of them: forest,
		// hutan, kayu and papannya.
		Menu.loadrecords("kahon", "dada");
		Menu.loadrecords("kahon", "dadanya");
		Menu.loadrecords("kahon", "didada");
		Menu.loadrecords("kahon", "kotak");
		Menu.loadrecords("kahon", "kotaknya");
		Menu.loadrecords("kahon", "peti");
		Menu.loadrecords("kahon", "sekotak");

		Menu.loadrecords("kahoy", "forest");
		Menu.loadrecords("kahoy", "hutan");
		Menu.loadrecords("kahoy", "kayu");
		Menu.loadrecords("kahoy", "papannya");
		Menu.loadrecords("kahoy", "pepohonan");
		Menu.loadrecords("kahoy", "pohon");
		Menu.loadrecords("kahoy", "pokok");

		Menu.loadrecords("káhoy", "forest");
		Menu.loadrecords("káhoy", "hutan");
		Menu.loadrecords("káhoy", "kayu");
		Menu.loadrecords("káhoy", "papannya");

		Menu.loadrecords("kahubuan", "ketelanjangan");

		// Twenty-five calls for kahulugan. Seven of its values are also passed under ibig sabihin.
		Menu.loadrecords("kahulugan", "arti");
		Menu.loadrecords("kahulugan", "berasa");
		Menu.loadrecords("kahulugan", "ditafsir");
		Menu.loadrecords("kahulugan", "erti");
		Menu.loadrecords("kahulugan", "feel");
		Menu.loadrecords("kahulugan", "feelin");
		Menu.loadrecords("kahulugan", "feeling");
		Menu.loadrecords("kahulugan", "feels");
		Menu.loadrecords("kahulugan", "implikasi");
		Menu.loadrecords("kahulugan", "makna");
		Menu.loadrecords("kahulugan", "maknanya");
		Menu.loadrecords("kahulugan", "maksudnya");
		Menu.loadrecords("kahulugan", "merasa");
		Menu.loadrecords("kahulugan", "merasai");
		Menu.loadrecords("kahulugan", "merasainya");
		Menu.loadrecords("kahulugan", "merasakan");
		Menu.loadrecords("kahulugan", "pengertian");
		Menu.loadrecords("kahulugan", "pentingnya");
		Menu.loadrecords("kahulugan", "perasaan");
		Menu.loadrecords("kahulugan", "persepsi");
		Menu.loadrecords("kahulugan", "rasakan");
		Menu.loadrecords("kahulugan", "rasakannya");
		Menu.loadrecords("kahulugan", "sensasi");
		Menu.loadrecords("kahulugan", "terasa");
		Menu.loadrecords("kahulugan", "ujud");

		// Two calls for kaibahan, five for kaibígan and seven for kaibig-ibig, whose hyphen stays
		// in the key.
		Menu.loadrecords("kaibahan", "berlawanan");
		Menu.loadrecords("kaibahan", "bezakan");

		Menu.loadrecords("kaibígan", "kawan");
		Menu.loadrecords("kaibígan", "pal");
		Menu.loadrecords("kaibígan", "sahabat");
		Menu.loadrecords("kaibígan", "sahabatnya");
		Menu.loadrecords("kaibígan", "teman");

		Menu.loadrecords("kaibig-ibig", "comel");
		Menu.loadrecords("kaibig-ibig", "cute");
		Menu.loadrecords("kaibig-ibig", "dicintai");
		Menu.loadrecords("kaibig-ibig", "imut");
		Menu.loadrecords("kaibig-ibig", "jelita");
		Menu.loadrecords("kaibig-ibig", "lovely");
		Menu.loadrecords("kaibig-ibig", "mungil");

		// Twenty calls for kailangan. kailángan passes only two of them, dibutuhkan and esensial.
		Menu.loadrecords("kailangan", "butuh");
		Menu.loadrecords("kailangan", "butuhkan");
		Menu.loadrecords("kailangan", "dibutuhkan");
		Menu.loadrecords("kailangan", "dikehendakinya");
		Menu.loadrecords("kailangan", "diwajibkan");
		Menu.loadrecords("kailangan", "esensial");
		Menu.loadrecords("kailangan", "kebutuhan");
		Menu.loadrecords("kailangan", "keharusan");
		Menu.loadrecords("kailangan", "membutuhkan");
		Menu.loadrecords("kailangan", "memerlukan");
		Menu.loadrecords("kailangan", "memerlukannya");
		Menu.loadrecords("kailangan", "mengharuskan");
		Menu.loadrecords("kailangan", "menghendaki");
		Menu.loadrecords("kailangan", "mesti");
		Menu.loadrecords("kailangan", "mestilah");
		Menu.loadrecords("kailangan", "need");
		Menu.loadrecords("kailangan", "perlu");
		Menu.loadrecords("kailangan", "perlukan");
		Menu.loadrecords("kailangan", "perlunya");
		Menu.loadrecords("kailangan", "usah");

		Menu.loadrecords("kailángan", "dibutuhkan");
		Menu.loadrecords("kailángan", "esensial");

		// kailanman and kainggitan each take two values. The small groups that follow end the
		// method.
		Menu.loadrecords("kailanman", "kapanpun");
		Menu.loadrecords("kailanman", "pernah");

		Menu.loadrecords("kainggitan", "iri");
		Menu.loadrecords("kainggitan", "mendengki");

		Menu.loadrecords("kakahuyan", "forest");
		Menu.loadrecords("kakahuyan", "hutan");
		Menu.loadrecords("kakahuyan", "hutannya");
		Menu.loadrecords("kakahuyan", "kayu");
		Menu.loadrecords("kakahuyan", "ketemu");
		Menu.loadrecords("kakahuyan", "melelahkan");
		Menu.loadrecords("kakahuyan", "papannya");

		Menu.loadrecords("kakapalan", "kepadatan");
		Menu.loadrecords("kakapalan", "legiun");

		Menu.loadrecords("kakaw", "cocoa");

		// The last group, three calls for kakayahan. check returns after this call, and nothing
		// below it runs.
		Menu.loadrecords("kakayahan", "kebolehan");
		Menu.loadrecords("kakayahan", "kemampuan");
		Menu.loadrecords("kakayahan", "kemampuannya");
	}

}
