package tag.mal.dictionary;

/**
 * Holds one static method that feeds a fixed list of headword and translation pairs to
 * Menu.loadrecords. The class has no modifier, so only code in tag.mal.dictionary can reach
 * check(), even though the method itself is public.
 */
class OtherRecords2 {

	/**
	 * Makes 2049 Menu.loadrecords calls, one per line and always in the order written. The
	 * headword goes first and its translation second. Every argument is a string literal, so the
	 * set of pairs is fixed when the class is compiled. Nothing here reads input, branches or
	 * returns a value. Nothing guards against a second run, so each call to check() repeats all
	 * 2049 calls.
	 */
	public static void check(){
		// Pairs are grouped by headword, and the groups run alphabetically, with an accented
		// spelling placed next to its plain one (bola, bóla, bolador). Within a group the
		// translations are alphabetical, and every string is lower case. A headword may be its own
		// translation, as here and with brasil, galon and gunting. Four of these translations,
		// bumi, dibumi, earth and melingkungi, recur under globo (1472), which has eleven pairs.
		Menu.loadrecords("bola","bola"); // ball
		Menu.loadrecords("bola","bolanya"); //her ball
		Menu.loadrecords("bola","bumi"); //earth
		Menu.loadrecords("bola","dibumi"); //earth
		Menu.loadrecords("bola","earth"); //earth
		Menu.loadrecords("bola","melingkungi"); //globe (e)
		// 'bóla' is a different string from 'bola', so it has its own list. Its three pairs are
		// not a copy of the six above: it adds bebola and has none of bumi, dibumi, earth or
		// melingkungi.
		Menu.loadrecords("bóla","bebola"); //play ball
		Menu.loadrecords("bóla","bola"); //ball
		Menu.loadrecords("bóla","bolanya"); //his/her ball
		Menu.loadrecords("bolador","layang"); //kite 
		Menu.loadrecords("boluntaryo","relawan"); //volunteer
		Menu.loadrecords("boluntaryo","sukarelawan"); //volunteer
		// bombahin (26) repeats three of these pairs, memompa, pam and pompa, under its own
		// headword.
		Menu.loadrecords("bomba","bom");//bomb
		Menu.loadrecords("bomba","bomb");//bomb
		Menu.loadrecords("bomba","memompa"); //pump
		Menu.loadrecords("bomba","mengebom"); //bomb
		Menu.loadrecords("bomba","pam"); //pump
		Menu.loadrecords("bomba","pompa"); //pump
		Menu.loadrecords("bomba","pornografi"); //pornography
		Menu.loadrecords("bombahin","memompa"); //to pump
		Menu.loadrecords("bombahin","pam"); //pump
		Menu.loadrecords("bombahin","pompa"); //pump
		// Only the accented spelling 'bóses' is a first argument here; there is no 'boses' block.
		// The same holds for buhók, bumilí, gabí, halálan and other headwords whose only form
		// carries an accent.
		Menu.loadrecords("bóses","bunyi"); //sound
		Menu.loadrecords("bóses","bunyian"); //sounds
		Menu.loadrecords("bóses","bunyinya"); //her sound
		Menu.loadrecords("bóses","kedengarannya"); //as (far as) he can hear
		Menu.loadrecords("bóses","membunyikan"); //produced a sound
		Menu.loadrecords("bóses","nyenyak"); //in sleep
		Menu.loadrecords("bóses","sound"); //sound
		Menu.loadrecords("bóses","sounds"); //sounds
		Menu.loadrecords("bóses","suara"); //sound
		Menu.loadrecords("bóses","suaramu"); //your voice
		Menu.loadrecords("bóses","suaranya"); //his voice
		Menu.loadrecords("bota","but"); //boot
		Menu.loadrecords("bota","lars"); //leather
		// bóte and botelya (45) pass the same three translations.
		Menu.loadrecords("bóte","botol"); //bottle
		Menu.loadrecords("bóte","botolnya"); //its bottle
		Menu.loadrecords("bóte","sebotol"); //a bottle
		Menu.loadrecords("botelya","botol"); //bottle
		Menu.loadrecords("botelya","botolnya"); //its bottle
		Menu.loadrecords("botelya","sebotol"); //a bottle
		// boto and bumoto (273) pass the same six translations. Each is a separate run of calls,
		// so a change has to be made in both places to keep them alike.
		Menu.loadrecords("boto","mengundi"); //to vote
		Menu.loadrecords("boto","pecahannya"); //its fraction
		Menu.loadrecords("boto","undi"); //to vote
		Menu.loadrecords("boto","undinya"); //its vote; he deserves to vote
		Menu.loadrecords("boto","vote"); //vote
		Menu.loadrecords("boto","voting"); //vote
		Menu.loadrecords("brasil","brasil"); //Brazil
		Menu.loadrecords("bráso","arms"); //arms
		Menu.loadrecords("bráso","lengan"); //arm
		Menu.loadrecords("bráso","lenganku"); //my arm
		Menu.loadrecords("bráso","lenganmu"); //your arm
		Menu.loadrecords("bráso","lengannya"); //its arm
		Menu.loadrecords("bráso","neville"); //neville
		Menu.loadrecords("bráso","pelukanku"); //my embrace
		Menu.loadrecords("bráso","sejata"); //weapon
		Menu.loadrecords("bráso","senjata"); //weapon
		Menu.loadrecords("bráso","senjataku"); //my weapon
		Menu.loadrecords("bráso","senjatamu"); //your weapon
		Menu.loadrecords("bráso","senjatanya"); //its weapon
		Menu.loadrecords("bráso","weapon"); //weapon
		// brilyante and dyamante (1024) pass the same four translations.
		Menu.loadrecords("brilyante","berlian"); //diamond
		Menu.loadrecords("brilyante","berliannya"); //a diamond
		Menu.loadrecords("brilyante","diamonds"); //diamonds
		Menu.loadrecords("brilyante","intan"); //diamonds
		Menu.loadrecords("bubog","kristal"); //crystal, glass
		Menu.loadrecords("bubungán","atap"); //roof
		Menu.loadrecords("bubungán","atapnya"); //its roof
		Menu.loadrecords("bubungán","bumbung"); //roof
		Menu.loadrecords("bugaw","ceti"); // whore
		Menu.loadrecords("bugaw","germo"); //mac
		Menu.loadrecords("bugaw","mucikari"); // pimp
		Menu.loadrecords("bugháw","biru"); //blue
		Menu.loadrecords("bugháw","birunya"); //blue
		Menu.loadrecords("bugtong","mikir"); //think
		Menu.loadrecords("bugtong","riddle"); //riddle
		Menu.loadrecords("bugtong","tebakan"); //guess
		// buhangin and buhángin (87) pass the same three translations.
		Menu.loadrecords("buhangin","berpasir"); //containing sand
		Menu.loadrecords("buhangin","pasir"); //sand
		Menu.loadrecords("buhangin","sandy"); //sandy
		Menu.loadrecords("buhángin","berpasir"); // containing sand
		Menu.loadrecords("buhángin","pasir"); //sand
		Menu.loadrecords("buhángin","sandy"); //sandy
		// This headword holds a space. 'búhat sa' is one string, so it differs from a first
		// argument of 'búhat' or 'sa' alone. Headwords built the same way include dagat
		// mediteráneó, dahil dito, din naman, estados unidos, gayon man and hanggang sa.
		Menu.loadrecords("búhat sa","dari"); //from
		Menu.loadrecords("búhat sa","daripada"); //it from
		Menu.loadrecords("búhat sa","mulai"); //it from
		Menu.loadrecords("búhat sa","sedari"); //from
		Menu.loadrecords("búhat sa","sejak"); // from
		Menu.loadrecords("búhat sa","semenjak"); //since
		Menu.loadrecords("buhay","diami"); //to dwell
		Menu.loadrecords("buhay","hayat"); //life
		Menu.loadrecords("buhay","hayatnya"); //his life
		Menu.loadrecords("buhay","hidup"); //alive
		Menu.loadrecords("buhay","hidupan"); //creatures
		Menu.loadrecords("buhay","hidupku"); //my life
		Menu.loadrecords("buhay","hidupnya"); //his/her life
		Menu.loadrecords("buhay","kehidupan"); //life
		Menu.loadrecords("buhay","kehidupannya"); //her life
		Menu.loadrecords("buhay","life"); //life
		Menu.loadrecords("buhay","nyawanya"); //his/her soul
		Menu.loadrecords("buhay","tinggal"); //live
		Menu.loadrecords("buhók","rambut"); //hair
		Menu.loadrecords("buhók","rambutku"); //my hair
		Menu.loadrecords("buhók","rambutnya"); //he/she hair
		// buhol and buhól (112) share no translation. The plain spelling gives only knot; the
		// accented one gives simpul and simpulan.
		Menu.loadrecords("buhol","knot"); //knot
		Menu.loadrecords("buhól","simpul"); //knot; to make a knot
		Menu.loadrecords("buhól","simpulan"); //node
		Menu.loadrecords("bukal","meloncat"); //leap
		Menu.loadrecords("bukal","pegas"); //bounce
		// A hyphenated headword like this is a single string, and the hyphen is part of it. The
		// same goes for dagat-dagatan, búngang-káhoy and hanap-buhay.
		Menu.loadrecords("bukang-liwayway","dawn"); //dawn
		Menu.loadrecords("bukang-liwayway","fajar"); //dawn
		Menu.loadrecords("bukang-liwayway","menyingsing"); //dawn
		Menu.loadrecords("bukang-liwayway","subuh"); //dawn 
		// bukas has 13 pairs. bukás (133) and buksán (152) each have the same eight 'open' ones.
		// None of the three has besok, esok, katamu, morrow or tomorrow except this one.
		Menu.loadrecords("bukas","besok"); //tomorrow
		Menu.loadrecords("bukas","buka"); //open
		Menu.loadrecords("bukas","bukakan"); //open to
		Menu.loadrecords("bukas","bukalah"); //you open
		Menu.loadrecords("bukas","dibuka"); //open
		Menu.loadrecords("bukas","esok"); //tomorrow 
		Menu.loadrecords("bukas","katamu"); //your words
		Menu.loadrecords("bukas","membuka"); //open
		Menu.loadrecords("bukas","membukakan"); //opened for them
		Menu.loadrecords("bukas","membukanya"); //open it
		Menu.loadrecords("bukas","morrow"); //morrow
		Menu.loadrecords("bukas","terbuka"); //opened
		Menu.loadrecords("bukas","tomorrow"); //tomorrow
		// Same eight translations as buksán (152). The other five pairs stay with unaccented bukas
		// only.
		Menu.loadrecords("bukás","buka"); //open
		Menu.loadrecords("bukás","bukakan"); //to open
		Menu.loadrecords("bukás","bukalah"); //you open
		Menu.loadrecords("bukás","dibuka"); //opened
		Menu.loadrecords("bukás","membuka"); //open
		Menu.loadrecords("bukás","membukakan"); //open to
		Menu.loadrecords("bukás","membukanya"); //open it
		Menu.loadrecords("bukás","terbuka"); //opened
		Menu.loadrecords("bukid","alasan"); //reason
		Menu.loadrecords("bukid","bertani"); //farm
		Menu.loadrecords("bukid","bidang"); //field
		Menu.loadrecords("bukid","bidangnya"); //of the field
		Menu.loadrecords("bukid","dilapangan"); //field
		Menu.loadrecords("bukid","ladang"); // plantation
		Menu.loadrecords("bukid","lapangan"); //field
		Menu.loadrecords("bukid","medan"); //field
		Menu.loadrecords("bukid","padang"); //field
		Menu.loadrecords("bukid","sawah"); //field
		Menu.loadrecords("bukol","gumpalan"); //lumpy
		// Same eight translations as bukás (133).
		Menu.loadrecords("buksán","buka"); //open
		Menu.loadrecords("buksán","bukakan"); //open to
		Menu.loadrecords("buksán","bukalah"); //you open
		Menu.loadrecords("buksán","dibuka"); //opened
		Menu.loadrecords("buksán","membuka"); //open
		Menu.loadrecords("buksán","membukakan"); //open to
		Menu.loadrecords("buksán","membukanya"); //open it
		Menu.loadrecords("buksán","terbuka"); //opened
		Menu.loadrecords("bulag","buta"); //blind
		Menu.loadrecords("bulag","butakan"); //blind
		Menu.loadrecords("bulag","membutakan"); //blind to
		Menu.loadrecords("bulag","menyilaukan"); //dazzle
		Menu.loadrecords("bulagsak","ceroboh"); //reckless
		Menu.loadrecords("bulagsak","leka"); //busy
		// bulaklak has six pairs. bulaklák (172) and bumulaklak (279) have the same five, without
		// bunganya.
		Menu.loadrecords("bulaklak","berbunga"); //flowering
		Menu.loadrecords("bulaklak","blossom"); //flower
		Menu.loadrecords("bulaklak","bunga"); //flowers
		Menu.loadrecords("bulaklak","bunganya"); //of its flower
		Menu.loadrecords("bulaklak","kembang"); //bloom
		Menu.loadrecords("bulaklak","mekar"); //in bloom
		Menu.loadrecords("bulaklák","berbunga"); // containing flower
		Menu.loadrecords("bulaklák","blossom"); //blossom
		Menu.loadrecords("bulaklák","bunga"); //flower
		Menu.loadrecords("bulaklák","kembang"); //flower
		Menu.loadrecords("bulaklák","mekar"); //in bloom
		// bulate has three pairs. buláti (180) has cacing and ulat but not worm.
		Menu.loadrecords("bulate","cacing"); //worm
		Menu.loadrecords("bulate","ulat"); //worm
		Menu.loadrecords("bulate","worm"); //worms
		Menu.loadrecords("buláti","cacing"); //worm
		Menu.loadrecords("buláti","ulat"); //worm
		Menu.loadrecords("bulgarya","bulgarians"); //bulgarians
		Menu.loadrecords("bulihin","menyemir"); //shine
		Menu.loadrecords("bulok","reput"); //rotten
		// bulong has five pairs. bumulong (284) has the same ones except mantera.
		Menu.loadrecords("bulong","berbisik"); //whisper
		Menu.loadrecords("bulong","bisik"); //whisper
		Menu.loadrecords("bulong","bisikkan"); //whisper
		Menu.loadrecords("bulong","mantera"); //spell
		Menu.loadrecords("bulong","membisikkan"); //whisper to
		Menu.loadrecords("bulsa","kocek"); //pocket
		Menu.loadrecords("bulsa","poket"); //pocket
		Menu.loadrecords("bulsa","poketnya"); //its pocket
		Menu.loadrecords("bulsa","saku"); //pocket
		Menu.loadrecords("bulsa","sakunya"); //its pocket
		Menu.loadrecords("bulutong","cacar"); //small pox
		Menu.loadrecords("bulwagan","aula"); //hall
		Menu.loadrecords("bulwagan","balai"); //hall
		Menu.loadrecords("bumaba","ditelan"); //drop on
		Menu.loadrecords("bumaba","drop"); //drop
		Menu.loadrecords("bumaba","fall"); //fall
		Menu.loadrecords("bumaba","gugur"); //fall
		Menu.loadrecords("bumaba","gugurkan"); //fall to
		Menu.loadrecords("bumaba","hulur"); //hand down
		Menu.loadrecords("bumaba","jatuh"); //fell
		Menu.loadrecords("bumaba","jatuhkan"); //drop
		Menu.loadrecords("bumaba","jatuhnya"); //its fall
		Menu.loadrecords("bumaba","kejatuhan"); //got dropped
		Menu.loadrecords("bumaba","lepaskannya"); //let go of it
		Menu.loadrecords("bumaba","luruh"); //shrink
		Menu.loadrecords("bumaba","menjatuhkan"); //dropped
		Menu.loadrecords("bumaba","menjatuhkannya"); //dropped it
		Menu.loadrecords("bumaba","menuruni"); //descends
		Menu.loadrecords("bumaba","setetes"); //a drop
		Menu.loadrecords("bumaba","setitik"); //just a drop
		Menu.loadrecords("bumaba","terjatuhkan"); //dropped
		Menu.loadrecords("bumaba","turunlah"); //descend
		Menu.loadrecords("bumagsak","bangkrut"); //bankrupt
		Menu.loadrecords("bumagsak","bertabrakan"); //collide
		Menu.loadrecords("bumagsak","menabrak"); //crashed
		Menu.loadrecords("bumagsak","remuk"); //crumpled
		Menu.loadrecords("bumagsak","terhempas"); //crashed
		Menu.loadrecords("bumalik","balik"); //return
		Menu.loadrecords("bumalik","dipulangkan"); //sent back
		Menu.loadrecords("bumalik","imbalannya"); //its return
		Menu.loadrecords("bumalik","kembalikan"); //return
		Menu.loadrecords("bumalik","kembalikannya"); //returns it
		Menu.loadrecords("bumalik","kembalinya"); //its return
		Menu.loadrecords("bumalik","kepulangannya"); //his return
		Menu.loadrecords("bumalik","memulangkan"); //come back
		Menu.loadrecords("bumalik","memulangkannya"); //come back to him
		Menu.loadrecords("bumalik","mengembalikan"); //to restore
		Menu.loadrecords("bumalik","mengembalikannya"); //give it back
		Menu.loadrecords("bumalik","pengembalian"); //return
		Menu.loadrecords("bumalik","pulang"); //come back
		Menu.loadrecords("bumalik","pulangkan"); //go back
		Menu.loadrecords("bumalik","pulangkannya"); //back to her
		Menu.loadrecords("bumalik","pulanglah"); //go home
		Menu.loadrecords("bumalik","sekembalinya"); //upon returning
		Menu.loadrecords("bumaril","menembak"); //shot
		Menu.loadrecords("bumaril","menembakku"); //shoot me
		Menu.loadrecords("bumaril","menembakmu"); //shot you
		Menu.loadrecords("bumaril","menembaknya"); //shot him
		Menu.loadrecords("bumaril","picuan"); //trigger
		Menu.loadrecords("bumaril","pucuk"); //top
		Menu.loadrecords("bumaril","tembaklah"); //shot you 
		Menu.loadrecords("bumása","baca"); //read
		Menu.loadrecords("bumása","bacakan"); //read it
		Menu.loadrecords("bumása","bacalah"); //read
		Menu.loadrecords("bumása","berbunyi"); //sounded
		Menu.loadrecords("bumása","bertuliskan"); //inscribed
		Menu.loadrecords("bumása","membaca"); //read
		Menu.loadrecords("bumása","membacakan"); //read it
		Menu.loadrecords("bumása","membacakannya"); //and read
		Menu.loadrecords("bumása","membacanya"); //to read
		Menu.loadrecords("bumatak","menghela"); //tow
		Menu.loadrecords("bumilang","berhitung"); //consider
		Menu.loadrecords("bumilang","hitungan"); //counting
		Menu.loadrecords("bumilang","kiraan"); //count
		Menu.loadrecords("bumilang","memperhitungkan"); //consider
		Menu.loadrecords("bumilang","mengandalkanmu"); //rely on you
		Menu.loadrecords("bumilang","menganggapku"); //consider me
		Menu.loadrecords("bumilang","perkiraannya"); //his estimate
		Menu.loadrecords("bumilang","terhitung"); //account
		Menu.loadrecords("bumilí","belanjaan"); //purchase
		Menu.loadrecords("bumilí","beli"); //purchase
		Menu.loadrecords("bumilí","belikan"); //buy
		Menu.loadrecords("bumilí","belilah"); //buy
		Menu.loadrecords("bumilí","buy"); //buy
		Menu.loadrecords("bumilí","membeli"); //buy
		Menu.loadrecords("bumilí","membelinya"); //to buy it
		Menu.loadrecords("bumilí","pembelian"); //purchase
		Menu.loadrecords("bumingaw","nick"); //nick
		// Same six translations as boto (48), so edit both blocks together.
		Menu.loadrecords("bumoto","mengundi"); //to vote
		Menu.loadrecords("bumoto","pecahannya"); //its fraction
		Menu.loadrecords("bumoto","undi"); //to vote
		Menu.loadrecords("bumoto","undinya"); //its vote; he deserves to vote
		Menu.loadrecords("bumoto","vote"); //vote
		Menu.loadrecords("bumoto","voting"); //vote
		// Same five translations as bulaklák (172).
		Menu.loadrecords("bumulaklak","berbunga"); //flowering
		Menu.loadrecords("bumulaklak","blossom"); //blossom
		Menu.loadrecords("bumulaklak","bunga"); //flower
		Menu.loadrecords("bumulaklak","kembang"); //bloom
		Menu.loadrecords("bumulaklak","mekar"); //in bloom
		Menu.loadrecords("bumulong","berbisik"); //whisper
		Menu.loadrecords("bumulong","bisik"); //whisper
		Menu.loadrecords("bumulong","bisikkan"); //whisper
		Menu.loadrecords("bumulong","membisikkan"); //whisper to
		// bundok has four pairs. bundók (292) has the same ones without digunung.
		Menu.loadrecords("bundok","digunung"); //mountain
		Menu.loadrecords("bundok","gunung"); //mount
		Menu.loadrecords("bundok","gunungnya"); //its mountain
		Menu.loadrecords("bundok","pergunungan"); //mountains
		Menu.loadrecords("bundók","gunung"); //mountain
		Menu.loadrecords("bundók","gunungnya"); //his mountain
		Menu.loadrecords("bundók","pergunungan"); //mountainous
		// 'bunga' is also a second argument under bulaklak (168) and its variants. As a first
		// argument it carries a different list, so what the string stands for depends on its
		// argument position.
		Menu.loadrecords("bunga","akibat"); //as a result
		Menu.loadrecords("bunga","berkesudahan"); //ended
		Menu.loadrecords("bunga","buah"); //fruit
		Menu.loadrecords("bunga","buahan"); //fruits
		Menu.loadrecords("bunga","buahnya"); //fruit
		Menu.loadrecords("bunga","efek"); //effect
		Menu.loadrecords("bunga","efeknya"); //its effect
		Menu.loadrecords("bunga","hasil"); //result
		Menu.loadrecords("bunga","hasilnya"); //his result
		Menu.loadrecords("bunga","konsekuensi"); //consequence
		Menu.loadrecords("bunga","mengakibatkan"); //result in
		Menu.loadrecords("bunganga","kawah"); //crater
		// All four of these translations also appear under bunga just above.
		Menu.loadrecords("búngang-káhoy","buah"); //fruit
		Menu.loadrecords("búngang-káhoy","buahan"); //fruits
		Menu.loadrecords("búngang-káhoy","buahnya"); //fruit
		Menu.loadrecords("búngang-káhoy","hasilnya"); //result
		Menu.loadrecords("bunton","kelompok"); //group
		Menu.loadrecords("bunton","longgokan"); //heaps of
		Menu.loadrecords("bunton","tanding"); // match
		Menu.loadrecords("bunton","timbunan"); //heap
		Menu.loadrecords("bunton","tumpukan"); //pile of
		Menu.loadrecords("bunton","unggun"); //bonfire
		// buntot and buntót (319) pass the same two translations.
		Menu.loadrecords("buntot","ekor"); //tail
		Menu.loadrecords("buntot","ekornya"); //its tail
		Menu.loadrecords("buntót","ekor"); //ekor
		Menu.loadrecords("buntót","ekornya"); //its tail
		Menu.loadrecords("burak","lendir"); //slimy
		Menu.loadrecords("burak","lumpur"); //mud
		Menu.loadrecords("burak","marsh"); //marsh
		Menu.loadrecords("burak","mud"); //mud
		Menu.loadrecords("burak","paya"); //marshy
		Menu.loadrecords("burak","rawa"); //swampy
		Menu.loadrecords("burma","birma"); //Burma
		Menu.loadrecords("burol","bukau"); //mound
		Menu.loadrecords("burol","bukit"); //hill
		Menu.loadrecords("burol","perbukitan"); //hill
		Menu.loadrecords("bus","bas"); //bus (f.p.)
		Menu.loadrecords("bus","bis"); //bus (f.p.)
		Menu.loadrecords("busabusin","memperbudak"); //enslave
		Menu.loadrecords("busabusin","memperhambakan"); //enslave
		// butas has seven pairs. bútas (342) has the same ones without hole.
		Menu.loadrecords("butas","hole"); //hole
		Menu.loadrecords("butas","holes"); //holes
		Menu.loadrecords("butas","liang"); // burrow
		Menu.loadrecords("butas","lobang"); //hole
		Menu.loadrecords("butas","lubang"); //hole
		Menu.loadrecords("butas","lubangnya"); //its hole
		Menu.loadrecords("butas","melahirkannya"); //bore it
		Menu.loadrecords("bútas","holes"); // perforated ( holes )
		Menu.loadrecords("bútas","liang"); //burrow
		Menu.loadrecords("bútas","lobang"); // perforated ( hole )
		Menu.loadrecords("bútas","lubang"); //hole
		Menu.loadrecords("bútas","lubangnya"); //its hole
		Menu.loadrecords("bútas","melahirkannya"); //bore it
		Menu.loadrecords("butil","bijian"); //grain
		Menu.loadrecords("butil","ira"); //ira
		Menu.loadrecords("butil","sereal"); //cereal
		Menu.loadrecords("butil","serealia"); //cereals
		Menu.loadrecords("butó","tulang"); //bone
		Menu.loadrecords("butónes","butang"); //button
		Menu.loadrecords("butónes","buttons"); //buttons
		Menu.loadrecords("butónes","tombolnya"); //its button
		Menu.loadrecords("buwan","berbulan"); //for months
		Menu.loadrecords("buwan","bulan"); //moon
		Menu.loadrecords("buwan","rembulan"); //moon
		Menu.loadrecords("buwanan","bulanan"); //monthly
		Menu.loadrecords("byoleta","purple"); //purple
		Menu.loadrecords("byoleta","unggu"); //purple
		Menu.loadrecords("byoleta","ungu"); //purple
		Menu.loadrecords("chimenea","cerobong"); //chimneys
		Menu.loadrecords("china","tembikar"); //china
		Menu.loadrecords("chocolate","cokelat"); //chocolate
		Menu.loadrecords("chocolate","coklatnya"); //his chocolate
		Menu.loadrecords("cuarto","apartemen"); //apartment
		Menu.loadrecords("cuarto","apartemenku"); //my apartment
		Menu.loadrecords("cuarto","apartemennya"); //his apartment
		Menu.loadrecords("cuarto","apartmen"); //apartment
		Menu.loadrecords("cuarto","apartment"); //apartment
		Menu.loadrecords("cuarto","bilik"); //room
		Menu.loadrecords("cuarto","chamber"); //chamber
		Menu.loadrecords("cuarto","kamar"); //room
		// daan (19 pairs) and daán (394, 18 pairs) share thirteen translations. Only daan has
		// lebuh, lebuhraya, ratus, raya, road and seratus. Only daán has jalan, jalanan, laluan,
		// rute and streets.
		Menu.loadrecords("daan","cara"); //ways
		Menu.loadrecords("daan","jalannya"); //on his way
		Menu.loadrecords("daan","jalanraya"); //highway
		Menu.loadrecords("daan","jalurnya"); //its way
		Menu.loadrecords("daan","kaedah"); //ways
		Menu.loadrecords("daan","kaedahnya"); //it ways
		Menu.loadrecords("daan","kejalan"); //on the road
		Menu.loadrecords("daan","laluannya"); //thereby
		Menu.loadrecords("daan","lebuh"); //street
		Menu.loadrecords("daan","lebuhraya"); //freeways
		Menu.loadrecords("daan","metode"); //methods
		Menu.loadrecords("daan","ratus"); //hundred
		Menu.loadrecords("daan","raya"); //raya
		Menu.loadrecords("daan","rd"); //st.
		Menu.loadrecords("daan","road"); //road
		Menu.loadrecords("daan","roads"); //roads
		Menu.loadrecords("daan","seratus"); //hundred
		Menu.loadrecords("daan","way"); //way
		Menu.loadrecords("daan","ways"); //ways
		// See daan (375) for which translations differ between the two spellings.
		Menu.loadrecords("daán","cara"); //way
		Menu.loadrecords("daán","jalan"); //street
		Menu.loadrecords("daán","jalanan"); //streets
		Menu.loadrecords("daán","jalannya"); //his way
		Menu.loadrecords("daán","jalanraya"); //freeways
		Menu.loadrecords("daán","jalurnya"); //its way
		Menu.loadrecords("daán","kaedah"); //ways
		Menu.loadrecords("daán","kaedahnya"); //it ways
		Menu.loadrecords("daán","kejalan"); //on the road
		Menu.loadrecords("daán","laluan"); //passage
		Menu.loadrecords("daán","laluannya"); //her way
		Menu.loadrecords("daán","metode"); //methods
		Menu.loadrecords("daán","rd"); //st.
		Menu.loadrecords("daán","roads"); //roads
		Menu.loadrecords("daán","rute"); //route
		Menu.loadrecords("daán","streets"); //streets
		Menu.loadrecords("daán","way"); //way
		Menu.loadrecords("daán","ways"); //ways
		Menu.loadrecords("daanan","different"); //different
		Menu.loadrecords("daanan","lorong"); //passageways
		// daga has four pairs. dagâ (418) has the same three without rat. The circumflex is
		// another accent that makes a distinct string.
		Menu.loadrecords("daga","penghianat"); //traitor
		Menu.loadrecords("daga","pengkhianat"); //traitor
		Menu.loadrecords("daga","rat"); //rat
		Menu.loadrecords("daga","tikus"); //mouse
		Menu.loadrecords("dagâ","penghianat"); //traitor
		Menu.loadrecords("dagâ","pengkhianat"); //a traitor
		Menu.loadrecords("dagâ","tikus"); //mouse
		// dagat has eight pairs. dágat (429) has only dilaut, dilautan, laut and lautnya.
		Menu.loadrecords("dagat","dilaut"); //at sea
		Menu.loadrecords("dagat","dilautan"); //on the sea
		Menu.loadrecords("dagat","laut"); //sea
		Menu.loadrecords("dagat","lautan"); //ocean
		Menu.loadrecords("dagat","lautnya"); //his sea
		Menu.loadrecords("dagat","samudera"); //ocean
		Menu.loadrecords("dagat","samudra"); //ocean
		Menu.loadrecords("dagat","sea"); //sea
		Menu.loadrecords("dágat","dilaut"); //at sea
		Menu.loadrecords("dágat","dilautan"); //on the sea
		Menu.loadrecords("dágat","laut"); //sea
		Menu.loadrecords("dágat","lautnya"); //his sea
		Menu.loadrecords("dagat mediteráneó","mediterania"); //mediterranean
		Menu.loadrecords("dagat-dagatan","danau"); //lake
		Menu.loadrecords("dagat-dagatan","lake"); //lake
		Menu.loadrecords("dagat-dagatan","tasik"); //lake
		Menu.loadrecords("dagdag","ekstra"); //extra
		Menu.loadrecords("dagdag","tambahan"); //additional
		Menu.loadrecords("dagdag","tambahannya"); //its additional 
		Menu.loadrecords("dagdagan","add"); //add
		Menu.loadrecords("dagdagan","bertambah"); //more
		Menu.loadrecords("dagdagan","dinaikkan"); //risen
		Menu.loadrecords("dagdagan","kenaikan"); //rise
		Menu.loadrecords("dagdagan","menaikan"); //raise
		Menu.loadrecords("dagdagan","menambah"); //add
		Menu.loadrecords("dagdagan","menambahkan"); //additional
		Menu.loadrecords("dagdagan","menambahkannya"); //added it
		Menu.loadrecords("dagdagan","menambahnya"); //added to it
		Menu.loadrecords("dagdagan","meningkat"); //further
		Menu.loadrecords("dagdagan","meningkatkan"); //increase
		Menu.loadrecords("dagdagan","penambahan"); //addition
		Menu.loadrecords("dagdagan","tambah"); //add
		Menu.loadrecords("dagdagan","tambahkan"); //add
		Menu.loadrecords("dagdagan","tingkatkan"); //increase
		Menu.loadrecords("dagitab","elektrik"); //electric
		Menu.loadrecords("dagitab","letrik"); //electric
		Menu.loadrecords("dagitab","listrik"); //electricity
		Menu.loadrecords("dagundong","bergemuruh"); //thunder
		Menu.loadrecords("dagundong","gemuruh"); //rumble
		Menu.loadrecords("dagundong","menderu"); //roar
		Menu.loadrecords("dagundong","mengaum"); //roar
		Menu.loadrecords("dagundong","meraung"); //roar
		Menu.loadrecords("dagundong","raungan"); //roaring
		Menu.loadrecords("dagundong","roar"); //roar
		// dahil dito, dahil diyan (467) and dahil sa (468) are three headwords that begin alike.
		// 'dahil' by itself is not a first argument in this file.
		Menu.loadrecords("dahil dito","karenanya"); //therefore
		Menu.loadrecords("dahil dito","makanya"); //that's why
		Menu.loadrecords("dahil diyan","akibatnya"); //as a result
		Menu.loadrecords("dahil sa","bagi"); //for
		Menu.loadrecords("dahil sa","because"); //because
		Menu.loadrecords("dahil sa","buat"); //for
		Menu.loadrecords("dahil sa","dikarenakan"); //because of
		Menu.loadrecords("dahil sa","karena"); //because
		Menu.loadrecords("dahil sa","kerana"); //because
		Menu.loadrecords("dahil sa","sedari"); //since
		Menu.loadrecords("dahil sa","sejak"); //since
		Menu.loadrecords("dahil sa","selama"); //for
		Menu.loadrecords("dahil sa","semenjak"); //since
		Menu.loadrecords("dahil sa","utk"); //for
		// dahilan (13 pairs) and dahilán (492, 9 pairs) share only alasannya, reasons and sebab.
		// The accent separates two mostly different lists.
		Menu.loadrecords("dahilan","alasannya"); //his reason
		Menu.loadrecords("dahilan","alibinya"); // his alibi
		Menu.loadrecords("dahilan","berkesempatan"); //chance
		Menu.loadrecords("dahilan","berpeluang"); //opportunity
		Menu.loadrecords("dahilan","chance"); //chance
		Menu.loadrecords("dahilan","chances"); //chances
		Menu.loadrecords("dahilan","kesempatan"); //opportunity
		Menu.loadrecords("dahilan","kesempatanmu"); //your opportunity
		Menu.loadrecords("dahilan","peluang"); //opportunity
		Menu.loadrecords("dahilan","peluangnya"); //his chance
		Menu.loadrecords("dahilan","reason"); //reason
		Menu.loadrecords("dahilan","reasons"); //reasons
		Menu.loadrecords("dahilan","sebab"); //because
		Menu.loadrecords("dahilán","alasannya"); //his reason
		Menu.loadrecords("dahilán","mendatangkan"); //bring about
		Menu.loadrecords("dahilán","menyebabkan"); //cause
		Menu.loadrecords("dahilán","menyebabkannya"); //cause it
		Menu.loadrecords("dahilán","penyebab"); //causing
		Menu.loadrecords("dahilán","penyebabnya"); //causes
		Menu.loadrecords("dahilán","puncanya"); //source of
		Menu.loadrecords("dahilán","reasons"); //reasons
		Menu.loadrecords("dahilán","sebab"); //because
		// dahon has four pairs. dáhon (505) has those four and nine more, thirteen in all.
		Menu.loadrecords("dahon","daun"); //leaf
		Menu.loadrecords("dahon","halaman"); //page
		Menu.loadrecords("dahon","mukasurat"); //pages
		Menu.loadrecords("dahon","page"); //page
		Menu.loadrecords("dáhon","daun"); //leaf
		Menu.loadrecords("dáhon","halaman"); //page
		Menu.loadrecords("dáhon","halamannya"); //its page
		Menu.loadrecords("dáhon","lembar"); //sheets
		Menu.loadrecords("dáhon","lembaran"); //page
		Menu.loadrecords("dáhon","mukasurat"); //pages
		Menu.loadrecords("dáhon","page"); //page
		Menu.loadrecords("dáhon","piece"); //piece
		Menu.loadrecords("dáhon","sebidang"); //a piece
		Menu.loadrecords("dáhon","sebiji"); //a particle
		Menu.loadrecords("dáhon","secebis"); //a piece
		Menu.loadrecords("dáhon","sekeping"); //a piece
		Menu.loadrecords("dáhon","selembar"); //a page
		Menu.loadrecords("daing","keluhan"); //grumbling
		Menu.loadrecords("daing","komplen"); //complaint
		Menu.loadrecords("daing","pengaduan"); //complaint
		// dakila and dakilà (529) pass the same eight second arguments.
		Menu.loadrecords("dakila","agung"); //great
		Menu.loadrecords("dakila","besar"); //large
		Menu.loadrecords("dakila","big"); //large
		Menu.loadrecords("dakila","great"); //great
		Menu.loadrecords("dakila","hebat"); //great
		Menu.loadrecords("dakila","hebatnya"); //great
		Menu.loadrecords("dakila","large"); //large
		Menu.loadrecords("dakila","maha");
		Menu.loadrecords("dakilà","agung"); //great
		Menu.loadrecords("dakilà","besar"); //large
		Menu.loadrecords("dakilà","big"); //big
		Menu.loadrecords("dakilà","great"); //great
		Menu.loadrecords("dakilà","hebat"); //great
		Menu.loadrecords("dakilà","hebatnya"); //great
		Menu.loadrecords("dakilà","large"); //large
		Menu.loadrecords("dakilà","maha");
		Menu.loadrecords("dakilain","tinggikan"); //raise
		Menu.loadrecords("dakilang britanya","britania"); //britannia
		Menu.loadrecords("dakilang britanya","england"); //england
		Menu.loadrecords("daklutin","mencengkeram"); //grip
		Menu.loadrecords("daklutin","menggenggam"); //grasp
		Menu.loadrecords("daklutin","menyita"); //seize
		Menu.loadrecords("daklutin","merampas"); //grab
		Menu.loadrecords("dako","kearah"); //towards
		Menu.loadrecords("dako","menjelang"); //towards
		Menu.loadrecords("dakot","segenggam"); //a handful
		Menu.loadrecords("dakpin","ares"); //arrest
		Menu.loadrecords("dakpin","kutangani"); //I'll handle
		Menu.loadrecords("dakpin","menahanmu"); //arresting you
		Menu.loadrecords("dakpin","menangkapku"); //catch me
		Menu.loadrecords("dakpin","menangkapmu"); //catch you
		Menu.loadrecords("dakpin","menangkapnya"); //caught him
		Menu.loadrecords("dakpin","penangkapan"); //arrest
		Menu.loadrecords("dakpin","penangkapannya"); //his arrest
		Menu.loadrecords("dakpin","tangkap"); //catch
		Menu.loadrecords("dala-dalahan","bagasi"); //suitcase
		Menu.loadrecords("dalandán","jeruk"); //orange
		Menu.loadrecords("dalandán","jingga"); //orange
		Menu.loadrecords("dalandán","oranye"); //orange
		Menu.loadrecords("dalandán","oren"); //orange
		// dalangin and dasal (688) pass the same eleven translations in the same order. The two
		// blocks are separate runs of calls, so an edit to one does not reach the other. Both need
		// the same change to stay equal.
		Menu.loadrecords("dalangin","berdoa"); //pray
		Menu.loadrecords("dalangin","berdoalah"); //pray
		Menu.loadrecords("dalangin","bersembahyang"); //pray
		Menu.loadrecords("dalangin","doa"); //pray
		Menu.loadrecords("dalangin","doakan"); //pray
		Menu.loadrecords("dalangin","doanya"); //his pray
		Menu.loadrecords("dalangin","mendoakan"); //pray for
		Menu.loadrecords("dalangin","menyuruhmu"); //told you
		Menu.loadrecords("dalangin","permintaanmu"); //your request
		Menu.loadrecords("dalangin","sembahyang"); //pray
		Menu.loadrecords("dalangin","solat"); //prayer
		// dalaw and dálaw (586) pass the same fourteen translations. The dumálaw block (891) also
		// contains all fourteen, while plain dumalaw (890) has only 'kupanggil'. An accent can
		// change a headword's list completely.
		Menu.loadrecords("dalaw","berkunjung"); //visit
		Menu.loadrecords("dalaw","bertandang"); //visit
		Menu.loadrecords("dalaw","kunjungan"); //visit
		Menu.loadrecords("dalaw","kunjungannya"); //his visit
		Menu.loadrecords("dalaw","kunjungi"); //visit
		Menu.loadrecords("dalaw","lawat"); //visit
		Menu.loadrecords("dalaw","lawatan"); //visit
		Menu.loadrecords("dalaw","lawatannya"); //his visit
		Menu.loadrecords("dalaw","melawat"); //visit
		Menu.loadrecords("dalaw","melawati"); //visiting
		Menu.loadrecords("dalaw","melawatnya"); //visit him
		Menu.loadrecords("dalaw","mendatangi"); //visit
		Menu.loadrecords("dalaw","mengunjungi"); //visiting
		Menu.loadrecords("dalaw","mengunjunginya"); //his visited
		Menu.loadrecords("dálaw","berkunjung"); //visit
		Menu.loadrecords("dálaw","bertandang"); //visit
		Menu.loadrecords("dálaw","kunjungan"); //visit
		Menu.loadrecords("dálaw","kunjungannya"); //his visit
		Menu.loadrecords("dálaw","kunjungi"); //visit
		Menu.loadrecords("dálaw","lawat"); //visit
		Menu.loadrecords("dálaw","lawatan"); //visit
		Menu.loadrecords("dálaw","lawatannya"); //her visit
		Menu.loadrecords("dálaw","melawat"); //visit
		Menu.loadrecords("dálaw","melawati"); //visiting
		Menu.loadrecords("dálaw","melawatnya"); //visit her
		Menu.loadrecords("dálaw","mendatangi"); //visit
		Menu.loadrecords("dálaw","mengunjungi"); //to visit
		Menu.loadrecords("dálaw","mengunjunginya"); //visited
		// dalawa, daláwa (602) and dos (832) all pass dua. Only dalawa also passes two.
		Menu.loadrecords("dalawa","dua"); //two
		Menu.loadrecords("dalawa","two"); //two
		Menu.loadrecords("daláwa","dua"); //two
		Menu.loadrecords("dalawahan","dwi"); //dwi
		Menu.loadrecords("dalawampû","puluh"); //tens
		Menu.loadrecords("dalirì","jari"); //finger
		Menu.loadrecords("dalirì","jarimu"); //your finger
		Menu.loadrecords("dalisay","benar"); //true
		Menu.loadrecords("dalisay","benarkah"); //true
		Menu.loadrecords("dalisay","benarnya"); //its true
		Menu.loadrecords("dalisay","murni"); //pure
		Menu.loadrecords("dalisay","sejati"); //true
		Menu.loadrecords("dalisay","tulen"); //pure
		Menu.loadrecords("dalisay","tulin"); //true
		Menu.loadrecords("dalisdis","deklinasi"); //declination
		Menu.loadrecords("dalo","hadir"); //present
		Menu.loadrecords("dalo","menghadiri"); //to attend
		Menu.loadrecords("daluhong","agresi"); //aggression
		Menu.loadrecords("daluhong","attack"); //attack
		Menu.loadrecords("daluhong","mengecam"); //condemn
		Menu.loadrecords("daluhong","menyerang"); // attack
		Menu.loadrecords("daluhong","menyerangku"); //attack me
		Menu.loadrecords("daluhong","menyerangnya"); //attack it
		Menu.loadrecords("daluhong","menyerbu"); //attack
		Menu.loadrecords("daluhong","penyerangan"); //attack
		Menu.loadrecords("daluhong","serang"); //attack
		Menu.loadrecords("daluhong","serangan"); //attack
		Menu.loadrecords("daluhong","serangannya"); //its attack
		Menu.loadrecords("daluhong","terserang"); //attacked
		Menu.loadrecords("dalusdos","cerun"); //slope
		Menu.loadrecords("dalusdos","condongkan"); //tip
		Menu.loadrecords("dalusdos","lereng"); //slope
		Menu.loadrecords("dalusdos","menyendengkan"); //tilt
		Menu.loadrecords("dalusdos","miring"); //tip
		Menu.loadrecords("dalusdos","miringkan"); //tip
		Menu.loadrecords("damayan","saling"); //each other
		Menu.loadrecords("dambanà","altarpiece"); // altarpiece
		Menu.loadrecords("dambanà","mazbah"); //altar
		Menu.loadrecords("damdamin","emosimu"); //your emotional
		Menu.loadrecords("damdamin","emosinya"); //his emotional
		Menu.loadrecords("damdamin","perasaanmu"); // your emotions
		Menu.loadrecords("damdamin","perasaannya"); // his feelings
		Menu.loadrecords("damdamin","sentimen"); //sentiment
		Menu.loadrecords("damdamin","sentiment"); //sentiment
		Menu.loadrecords("dami","book"); //book
		Menu.loadrecords("dami","buku"); //book
		Menu.loadrecords("dami","isipadu"); //volume
		Menu.loadrecords("dami","jumlahnya"); //the amount of it
		Menu.loadrecords("dami","kitab"); //scriptures
		Menu.loadrecords("dami","kuantiti"); //quantity
		Menu.loadrecords("dami","menempah"); //booking
		Menu.loadrecords("dami","tempah"); //book
		Menu.loadrecords("dami","tempahan"); //reservation
		Menu.loadrecords("damit","busana"); //dress
		Menu.loadrecords("damit","garmen"); //garments
		Menu.loadrecords("damit","kostum"); //costume
		Menu.loadrecords("damit","kostumnya"); //its outfit
		Menu.loadrecords("damit","pakaian"); //clothing
		Menu.loadrecords("damit","pakaianku"); //my dress
		Menu.loadrecords("damit","pakaianmu"); //your dress
		Menu.loadrecords("damit","pakaiannya"); //her dress
		Menu.loadrecords("damó","rerumputan"); //weedy
		Menu.loadrecords("damó","rumput"); //grass
		// dangal and galang (1146) pass the same sixteen translations. Only the trailing glosses
		// differ, and those are comments, so they do not change what gets passed.
		Menu.loadrecords("dangal","bermaruah"); //honour
		Menu.loadrecords("dangal","hormati"); //respect
		Menu.loadrecords("dangal","hormatilah"); //respect
		Menu.loadrecords("dangal","jasanya"); //his honor
		Menu.loadrecords("dangal","kehormat"); //honor
		Menu.loadrecords("dangal","kehormatan"); //honor
		Menu.loadrecords("dangal","kemuliaan"); //glory
		Menu.loadrecords("dangal","kemulian"); //honour
		Menu.loadrecords("dangal","martabat"); //dignity
		Menu.loadrecords("dangal","maruah"); //honour
		Menu.loadrecords("dangal","memuliakan"); //honour
		Menu.loadrecords("dangal","memuliakannya"); //honoured him
		Menu.loadrecords("dangal","menghormati"); //respect
		Menu.loadrecords("dangal","menghormatinya"); //respect it
		Menu.loadrecords("dangal","menjunjung"); // honour
		Menu.loadrecords("dangal","respek"); //respect
		Menu.loadrecords("dapat","harus"); //must
		Menu.loadrecords("dapat","haruslah"); //must
		Menu.loadrecords("dapat","keharusan"); //necessity
		Menu.loadrecords("dapat","mesti"); //must
		Menu.loadrecords("dapat","mestilah"); //must
		Menu.loadrecords("dapat","patut"); // should
		Menu.loadrecords("dapat","sebaiknya"); //should
		Menu.loadrecords("dapat","seharusnya"); // should
		Menu.loadrecords("dapat","sepatutnya"); //should
		// Mirrors the dalangin block (561) pair for pair, so keep the two lists in step by hand.
		Menu.loadrecords("dasal","berdoa"); //pray
		Menu.loadrecords("dasal","berdoalah"); //pray
		Menu.loadrecords("dasal","bersembahyang"); //pray
		Menu.loadrecords("dasal","doa"); //pray
		Menu.loadrecords("dasal","doakan"); //pray
		Menu.loadrecords("dasal","doanya"); //her pray
		Menu.loadrecords("dasal","mendoakan"); //pray for
		Menu.loadrecords("dasal","menyuruhmu"); //told you
		Menu.loadrecords("dasal","permintaanmu"); //your request
		Menu.loadrecords("dasal","sembahyang"); //pray
		Menu.loadrecords("dasal","solat"); //prayer
		// datapuwat has five pairs. datapwat (704) has only bagaimanapun and namun, which gayunman
		// (1386) also passes.
		Menu.loadrecords("datapuwat","bagaimanapun"); //however
		Menu.loadrecords("datapuwat","melainkan"); //but
		Menu.loadrecords("datapuwat","namun"); //however
		Menu.loadrecords("datapuwat","tapi"); //but
		Menu.loadrecords("datapuwat","tetapi"); //but
		Menu.loadrecords("datapwat","bagaimanapun"); //however
		Menu.loadrecords("datapwat","namun"); //however
		// dati has eleven pairs. dáti (717) has only dulunya and tadinya.
		Menu.loadrecords("dati","bekas"); //former
		Menu.loadrecords("dati","dahulu"); //before
		Menu.loadrecords("dati","dihadapan"); //before
		Menu.loadrecords("dati","dulunya"); //previously
		Menu.loadrecords("dati","ex"); //former
		Menu.loadrecords("dati","hadapannya"); //before him
		Menu.loadrecords("dati","mantan"); //former
		Menu.loadrecords("dati","sebelum"); //before
		Menu.loadrecords("dati","sebelumnya"); //earlier
		Menu.loadrecords("dati","silam"); //past
		Menu.loadrecords("dati","tadinya"); //earlier
		Menu.loadrecords("dáti","dulunya"); //once
		Menu.loadrecords("dáti","tadinya"); //once
		Menu.loadrecords("daungan","dok"); //dock
		Menu.loadrecords("daungan","harbor"); //harbour
		Menu.loadrecords("daungan","pier"); //pier
		Menu.loadrecords("dayami","jerami"); //straw
		Menu.loadrecords("dayami","sedotan"); //straw
		Menu.loadrecords("dayap","kapur"); //lime
		Menu.loadrecords("dayap","limau"); //lime
		// dikenalinya is also the only translation of estranghero (1098).
		Menu.loadrecords("dayuhan","asing"); //foreign
		Menu.loadrecords("dayuhan","dikenalinya"); //knew him
		Menu.loadrecords("dean","dekan"); //dean
		// demonyo has five pairs. diablo (734) and dyablo (1020) each carry four of them, without
		// devil.
		Menu.loadrecords("demonyo","devil"); //devil
		Menu.loadrecords("demonyo","devils"); //devils
		Menu.loadrecords("demonyo","iblis"); //devil
		Menu.loadrecords("demonyo","setan"); //devil
		Menu.loadrecords("demonyo","syaitan"); //devil
		Menu.loadrecords("diablo","devils"); //devils
		Menu.loadrecords("diablo","iblis"); //devil
		Menu.loadrecords("diablo","setan"); //devil
		Menu.loadrecords("diablo","syaitan"); //devil
		Menu.loadrecords("diaryo","akhbar"); //news
		Menu.loadrecords("diaryo","khabar"); //news
		// dibdib has five pairs. dibdíb (745) has only dada, dadanya and didada.
		Menu.loadrecords("dibdib","breast"); //breast
		Menu.loadrecords("dibdib","dada"); //chest
		Menu.loadrecords("dibdib","dadanya"); //its breast
		Menu.loadrecords("dibdib","didada"); //breast
		Menu.loadrecords("dibdib","payudara"); //her breast
		Menu.loadrecords("dibdíb","dada"); //chest
		Menu.loadrecords("dibdíb","dadanya"); //its breast
		Menu.loadrecords("dibdíb","didada"); //chest
		Menu.loadrecords("dibuhista","laci"); //drawer
		Menu.loadrecords("dibuho","lakaran"); //a drawing
		Menu.loadrecords("dibuho","lakarkan"); // sketches
		Menu.loadrecords("dibuho","melakar"); //draw
		Menu.loadrecords("dibuho","sketsa"); //sketch
		// digmaan has twelve translations. gera (1389), giyéra (1463) and gyera (1648) each have
		// the same nine of them, without diperangi, fighting and perjuangkan. Four separate blocks
		// hold these words, so a shared change touches all four.
		Menu.loadrecords("digmaan","battle"); //battle
		Menu.loadrecords("digmaan","berlawan"); //fight
		Menu.loadrecords("digmaan","berperang"); //war
		Menu.loadrecords("digmaan","bertempur"); //battle
		Menu.loadrecords("digmaan","diperangi"); //at war
		Menu.loadrecords("digmaan","fighting"); //fighting
		Menu.loadrecords("digmaan","peperangan"); //warfare
		Menu.loadrecords("digmaan","perang"); //war
		Menu.loadrecords("digmaan","perangnya"); //war
		Menu.loadrecords("digmaan","perjuangkan"); //fight
		Menu.loadrecords("digmaan","pertempuran"); //battle
		Menu.loadrecords("digmaan","wars"); //wars
		Menu.loadrecords("diin","aksen"); //accent
		Menu.loadrecords("diin","loghat"); //accent
		Menu.loadrecords("diin","penekanan"); //emphasis
		Menu.loadrecords("diin","pentingnya"); //the importance
		Menu.loadrecords("diin","stres"); //stress
		Menu.loadrecords("diin","tekankan"); //emphasize
		Menu.loadrecords("dike","bendungan"); //dike
		Menu.loadrecords("dike","empangan"); //dike
		Menu.loadrecords("diksiyonaryo","kamus"); //dictionary
		Menu.loadrecords("dilà","lidah"); // tongue
		Menu.loadrecords("dilà","lidahku"); // my tongue
		Menu.loadrecords("dilà","lidahmu"); //your tongue
		Menu.loadrecords("dilà","lidahnya"); // his tongue
		Menu.loadrecords("diláw","kuning"); // yolk
		Menu.loadrecords("dilig","taburkan"); // strew
		Menu.loadrecords("diligin","air"); //water
		Menu.loadrecords("diligin","airnya"); //its water
		Menu.loadrecords("diligin","perairan"); //water
		Menu.loadrecords("dilim","kegelapan"); //darkness
		Menu.loadrecords("dilim","kemuraman"); //gloom
		// 'din naman' (791) is a separate headword. Both of its translations, juga and pula, are
		// also here.
		Menu.loadrecords("din","jua"); //too
		Menu.loadrecords("din","juga"); //also
		Menu.loadrecords("din","pula"); //too
		Menu.loadrecords("din","terlalu"); //too
		Menu.loadrecords("din","terlampau"); //too
		Menu.loadrecords("din","terlau"); //too much
		Menu.loadrecords("din naman","juga"); // too
		Menu.loadrecords("din naman","pula"); //also
		Menu.loadrecords("dinamita","dinamit"); //dynamite
		Menu.loadrecords("dingdíng","dinding"); //wall
		Menu.loadrecords("dingdíng","dindingnya"); //its walls
		Menu.loadrecords("dingdíng","tembok"); //wall
		Menu.loadrecords("dingdíng","temboknya"); //his wall
		Menu.loadrecords("dingdíng","walls"); //walls
		// dini and dito (804) pass the same two translations.
		Menu.loadrecords("dini","disini"); //here
		Menu.loadrecords("dini","sini"); //here
		Menu.loadrecords("disiseis","enambelas"); // sixteen
		Menu.loadrecords("disyémbre","desember"); //December
		Menu.loadrecords("disyémbre","disember"); //December
		Menu.loadrecords("dito","disini"); //here
		Menu.loadrecords("dito","sini"); //here
		// diyan and doon (827) pass the same five translations.
		Menu.loadrecords("diyan","disana"); //there
		Menu.loadrecords("diyan","sana"); //there
		Menu.loadrecords("diyan","situ"); //there
		Menu.loadrecords("diyan","terdapat"); // there
		Menu.loadrecords("diyan","there"); // there
		Menu.loadrecords("diyes","bersepuluh"); //the ten of them
		Menu.loadrecords("diyes","sepuluh"); //ten
		Menu.loadrecords("diyos","allah"); //God
		Menu.loadrecords("diyos","dewa"); // God
		Menu.loadrecords("diyos","dewamu"); //your god
		Menu.loadrecords("diyos","gods"); // gods
		Menu.loadrecords("diyos","mahadewa"); // god
		Menu.loadrecords("diyos","tuhan"); //God
		Menu.loadrecords("diyosa","dewi"); // god
		Menu.loadrecords("dokumento","dokumen"); //document
		Menu.loadrecords("dokumento","dokumennya"); //his documents
		Menu.loadrecords("dokumento","mendokumentasikan"); //document
		Menu.loadrecords("dokumento","papers"); //papers
		Menu.loadrecords("dolyar","dolar"); //dollar
		Menu.loadrecords("dolyar","dollars"); //dollars
		Menu.loadrecords("dolyar","ringgit"); // dollars
		Menu.loadrecords("doon","disana"); //there
		Menu.loadrecords("doon","sana"); //there
		Menu.loadrecords("doon","situ"); // there
		Menu.loadrecords("doon","terdapat"); //there
		Menu.loadrecords("doon","there"); //there
		Menu.loadrecords("dos","dua"); // two
		Menu.loadrecords("dose","duabelas"); //twelve
		Menu.loadrecords("dosena","lusin"); //dozen
		Menu.loadrecords("dosena","sedozen"); // dozen
		Menu.loadrecords("dosena","selusin"); //a dozen
		Menu.loadrecords("dragon","naga"); //dragon
		Menu.loadrecords("drama","sandiwara"); //drama
		Menu.loadrecords("drayber","drebar"); //driver
		Menu.loadrecords("drayber","pemandunya"); //its driver
		Menu.loadrecords("drayber","pengemudi"); //driver
		Menu.loadrecords("drayber","sopir"); //driver
		// dugo and dugô (845) pass the same two translations.
		Menu.loadrecords("dugo","darah"); //blood
		Menu.loadrecords("dugo","darahnya"); //her blood
		Menu.loadrecords("dugô","darah"); //blood
		Menu.loadrecords("dugô","darahnya"); //his blood
		Menu.loadrecords("dugtong","patungan"); //join
		Menu.loadrecords("dugtong","sendi"); //joint
		Menu.loadrecords("duke","adipati"); //duke
		Menu.loadrecords("duktor","dokter"); //doctor
		Menu.loadrecords("duktor","dokternya"); //his doctor
		Menu.loadrecords("duktor","doktor"); //doctor
		Menu.loadrecords("duktor","praktisi"); // physician
		Menu.loadrecords("duktor","tabib"); //physician
		Menu.loadrecords("dulà","sandiwara"); //drama
		Menu.loadrecords("dulà","teater"); // theatre
		Menu.loadrecords("dulà","theatre"); //theatre
		Menu.loadrecords("dulang","meja"); //table
		Menu.loadrecords("dulang","tabel"); // table
		Menu.loadrecords("dulo","akhir"); //end
		Menu.loadrecords("dulo","akhiri"); //end
		Menu.loadrecords("dulo","berakhir"); //ends
		Menu.loadrecords("dulo","berakhirnya"); //his end
		Menu.loadrecords("dulo","diakhir"); //end
		Menu.loadrecords("dulo","diakhiri"); //end
		Menu.loadrecords("dulo","ending"); //end
		Menu.loadrecords("dulo","hujung"); //end
		Menu.loadrecords("dulo","hujungnya"); //its end
		Menu.loadrecords("dulo","kemasan"); //finishing
		Menu.loadrecords("dulo","kesudahannya"); //end of it
		Menu.loadrecords("dulo","maksud"); //intend
		Menu.loadrecords("dulo","membidik"); //aim
		Menu.loadrecords("dulo","menamatkan"); //end
		Menu.loadrecords("dulo","mengakhiri"); //to end
		Menu.loadrecords("dulo","menuntaskan"); //complete
		Menu.loadrecords("dulo","menyudahi"); //ends
		Menu.loadrecords("dulo","penamat"); //terminator
		Menu.loadrecords("dulo","penghujung"); //end
		Menu.loadrecords("dulo","penghujungnya"); //the end of it
		Menu.loadrecords("dulo","selesaikannya"); //complete it
		Menu.loadrecords("dulo","selesakan"); //complete
		Menu.loadrecords("dulo","sudahi"); //finish
		Menu.loadrecords("dulo","tamat"); //completed
		Menu.loadrecords("dulo","tamatkan"); //finished
		Menu.loadrecords("dulo","tujuan"); //purpose
		Menu.loadrecords("dulo","tujuannya"); //its purpose
		Menu.loadrecords("dulo","ujungnya"); //the end of it
		Menu.loadrecords("duluhan","padan"); //fit
		Menu.loadrecords("duluhan","perbatasan"); //frontier
		// This single pair is the whole list for unaccented 'dumalaw'. The visiting and seeing
		// words sit under 'dumálaw' just below, which is a different string.
		Menu.loadrecords("dumalaw","kupanggil"); //which I called
		Menu.loadrecords("dumálaw","berjumpa"); //encountered
		Menu.loadrecords("dumálaw","berkunjung"); //visit
		Menu.loadrecords("dumálaw","bertandang"); //visit
		Menu.loadrecords("dumálaw","dapati"); //find
		Menu.loadrecords("dumálaw","dijumpai"); //were encountered
		Menu.loadrecords("dumálaw","ditemukan"); //was found
		Menu.loadrecords("dumálaw","find"); //find
		Menu.loadrecords("dumálaw","found"); //found
		Menu.loadrecords("dumálaw","hadir"); //present
		Menu.loadrecords("dumálaw","jaga"); //keep
		Menu.loadrecords("dumálaw","jumpai"); //encounter
		Menu.loadrecords("dumálaw","kelihatan"); //looks like
		Menu.loadrecords("dumálaw","kemauan"); //will
		Menu.loadrecords("dumálaw","kunjungan"); //visit
		Menu.loadrecords("dumálaw","kunjungannya"); //his visit
		Menu.loadrecords("dumálaw","kunjungi"); //visit
		Menu.loadrecords("dumálaw","lawat"); //visit
		Menu.loadrecords("dumálaw","lawatan"); //visit
		Menu.loadrecords("dumálaw","lawatannya"); //his visit
		Menu.loadrecords("dumálaw","lihat"); //see
		Menu.loadrecords("dumálaw","look"); //look
		Menu.loadrecords("dumálaw","melawat"); // visit
		Menu.loadrecords("dumálaw","melawati"); // visit
		Menu.loadrecords("dumálaw","melawatnya"); //visit her
		Menu.loadrecords("dumálaw","melihat"); //see
		Menu.loadrecords("dumálaw","melihatkan"); //demonstrate
		Menu.loadrecords("dumálaw","melihatmu"); //look at you
		Menu.loadrecords("dumálaw","memandang"); //looked at
		Menu.loadrecords("dumálaw","mendapati"); //realized
		Menu.loadrecords("dumálaw","mendatangi"); //come
		Menu.loadrecords("dumálaw","menemuinya"); //found it
		Menu.loadrecords("dumálaw","menemukan"); //find
		Menu.loadrecords("dumálaw","menemukannya"); //found him
		Menu.loadrecords("dumálaw","menghadiri"); //attend
		Menu.loadrecords("dumálaw","mengunjungi"); //visit
		Menu.loadrecords("dumálaw","mengunjunginya"); //visit him
		Menu.loadrecords("dumálaw","menjumpai"); //meet
		Menu.loadrecords("dumálaw","menjumpainya"); //found
		Menu.loadrecords("dumálaw","menonton"); //watching
		Menu.loadrecords("dumálaw","menontonnya"); //watching it
		Menu.loadrecords("dumálaw","nampak"); //saw
		Menu.loadrecords("dumálaw","nunggu"); //wait
		Menu.loadrecords("dumálaw","pandang"); //looks
		Menu.loadrecords("dumálaw","pandangan"); //appearance
		Menu.loadrecords("dumálaw","pandangannya"); //your vision
		Menu.loadrecords("dumálaw","pemandangan"); //view
		Menu.loadrecords("dumálaw","saksikan"); //see
		Menu.loadrecords("dumálaw","tampilan"); //display
		Menu.loadrecords("dumálaw","tampilkan"); //display the
		Menu.loadrecords("dumálaw","tayang"); //display
		Menu.loadrecords("dumálaw","tegok"); //tegok
		Menu.loadrecords("dumálaw","temui"); //meet
		Menu.loadrecords("dumálaw","temukan"); //find
		Menu.loadrecords("dumálaw","tengok"); //watch
		Menu.loadrecords("dumálaw","ternampak"); //saw
		Menu.loadrecords("dumálaw","tonton"); //watch
		Menu.loadrecords("dumálaw","view"); // view
		Menu.loadrecords("dumálaw","watch"); //watch
		Menu.loadrecords("dumami","dikalikan"); //multiplied
		Menu.loadrecords("dumami","melipatgandakan"); //multiply
		Menu.loadrecords("dumami","membiak"); //proliferate
		Menu.loadrecords("dumami","memperbanyak"); //multiply
		// dumating has eleven pairs. dumatíng (964) has the same ones except didatangi.
		Menu.loadrecords("dumating","ayuh"); //ayuh
		Menu.loadrecords("dumating","ayuhlah"); // let's go
		Menu.loadrecords("dumating","berlaku"); //happen
		Menu.loadrecords("dumating","comes"); //comes
		Menu.loadrecords("dumating","datang"); //come
		Menu.loadrecords("dumating","datanglah"); //come
		Menu.loadrecords("dumating","datangnya"); //comes
		Menu.loadrecords("dumating","didatangi"); //came
		Menu.loadrecords("dumating","terjadi"); //happened
		Menu.loadrecords("dumating","terpikir"); //occurred
		Menu.loadrecords("dumating","tiba"); //arrived
		Menu.loadrecords("dumatíng","ayuh"); //ayuh
		Menu.loadrecords("dumatíng","ayuhlah"); // let's go
		Menu.loadrecords("dumatíng","berlaku"); // happen
		Menu.loadrecords("dumatíng","comes"); //comes
		Menu.loadrecords("dumatíng","datang"); //come
		Menu.loadrecords("dumatíng","datanglah"); //come
		Menu.loadrecords("dumatíng","datangnya"); //comes
		Menu.loadrecords("dumatíng","terjadi"); //happened
		Menu.loadrecords("dumatíng","terpikir"); //occurred
		Menu.loadrecords("dumatíng","tiba"); //arrived
		Menu.loadrecords("dumi","kotoran"); //dung
		Menu.loadrecords("dumi","kotorannya"); //its dung
		Menu.loadrecords("dumi","najis"); // dung
		Menu.loadrecords("dumighay","menyemburkan"); //belching
		Menu.loadrecords("dumighay","sendawa"); //burp
		Menu.loadrecords("dumulas","slip"); //slip
		Menu.loadrecords("dumulas","tergelincir"); //slip
		Menu.loadrecords("dumulas","terlepas"); //slipped
		Menu.loadrecords("dumulas","terpeleset"); //slipped
		// durugin (994) has two of these three translations, menumbuk and naksir.
		Menu.loadrecords("dumurog","crush"); // crush
		Menu.loadrecords("dumurog","menumbuk"); //crush
		Menu.loadrecords("dumurog","naksir"); //crushed
		// kotoran, kotorannya and najis also appear under dumi (974).
		Menu.loadrecords("dungis","kotoran"); //dirt
		Menu.loadrecords("dungis","kotorannya"); //his dirt
		Menu.loadrecords("dungis","najis"); //dirty
		Menu.loadrecords("dungis","noda"); //stain
		Menu.loadrecords("dungisan","pulas"); //closely
		Menu.loadrecords("dunong","hikmahnya"); //in his wisdom
		Menu.loadrecords("dunong","hikmat"); //wisdom
		Menu.loadrecords("dunong","kebijaksanaan"); //wisdom
		Menu.loadrecords("durugin","menumbuk"); //thumping
		Menu.loadrecords("durugin","naksir"); //crush
		// durungawan and durungawán (1000) pass the same four translations.
		Menu.loadrecords("durungawan","jendela"); //window
		Menu.loadrecords("durungawan","jendelanya"); //its window
		Menu.loadrecords("durungawan","tetingkap"); //window
		Menu.loadrecords("durungawan","tingkap"); // window
		Menu.loadrecords("durungawán","jendela"); //window
		Menu.loadrecords("durungawán","jendelanya"); //his window
		Menu.loadrecords("durungawán","tetingkap"); //window
		Menu.loadrecords("durungawán","tingkap"); //window
		Menu.loadrecords("dusa","derita"); //suffering
		Menu.loadrecords("dusa","kepedihan"); // grief
		Menu.loadrecords("dusa","keperitan"); //anguish
		Menu.loadrecords("dusa","kesakitan"); //pain
		Menu.loadrecords("dusa","menderita"); //suffer
		Menu.loadrecords("dusa","mengidap"); //suffering from
		Menu.loadrecords("dusa","menyakitkan"); //sore
		Menu.loadrecords("dusa","penderitaan"); //suffering
		Menu.loadrecords("dusa","penderitaanmu"); //your suffering
		Menu.loadrecords("dusa","perit"); // painful
		Menu.loadrecords("dusa","sakit"); //hurts
		Menu.loadrecords("dutsa","pancur"); //getting shower
		Menu.loadrecords("dutsa","pancuran"); //shower
		Menu.loadrecords("duwag","pengecut"); //coward
		Menu.loadrecords("duyan","buaian"); //cradle
		Menu.loadrecords("duyan","cradle"); //cradle
		Menu.loadrecords("dyablo","devils"); //devils
		Menu.loadrecords("dyablo","iblis"); //the devil
		Menu.loadrecords("dyablo","setan"); //devil
		Menu.loadrecords("dyablo","syaitan"); //devil
		Menu.loadrecords("dyamante","berlian"); //diamond
		Menu.loadrecords("dyamante","berliannya"); //its diamonds
		Menu.loadrecords("dyamante","diamonds"); //diamonds
		Menu.loadrecords("dyamante","intan"); //diamonds
		// edád and gulang (1514) pass the same ten translations.
		Menu.loadrecords("edád","era"); // age
		Menu.loadrecords("edád","generasi"); //generations
		Menu.loadrecords("edád","generation"); //generation
		Menu.loadrecords("edád","menua"); //aging
		Menu.loadrecords("edád","penjanaan"); //generation
		Menu.loadrecords("edád","tuanya"); //old
		Menu.loadrecords("edád","umur"); //age
		Menu.loadrecords("edád","umurnya"); //its age
		Menu.loadrecords("edád","usia"); //age
		Menu.loadrecords("edád","usianya"); //at its age
		Menu.loadrecords("ehe","hab"); //hub
		Menu.loadrecords("ehipto","mesir"); //Egypt
		Menu.loadrecords("eksena","adegan"); //scene
		Menu.loadrecords("eksena","arena"); //scene
		Menu.loadrecords("ekwador","khatulistiwa"); //equator
		Menu.loadrecords("elefante","gajah"); //elephant
		// Same three translations as dagitab (455).
		Menu.loadrecords("elektrisidad","elektrik"); //electric
		Menu.loadrecords("elektrisidad","letrik"); //electricity
		Menu.loadrecords("elektrisidad","listrik"); //electricity
		Menu.loadrecords("emperador","kaisar"); //emperor
		Menu.loadrecords("emperador","maharaja"); //maharajah
		Menu.loadrecords("emperador","maharajah"); //maharajah
		Menu.loadrecords("enero","jan"); // january
		Menu.loadrecords("enero","januari"); //January
		Menu.loadrecords("enkahe","menghajar"); //belabour
		Menu.loadrecords("enkahe","renda"); //lace
		Menu.loadrecords("entablado","arena"); //arena
		Menu.loadrecords("entablado","panggung"); //stage
		Menu.loadrecords("entablado","pentas"); // stage
		Menu.loadrecords("entablado","tahap"); // stage
		Menu.loadrecords("entablado","tahapan"); //stage
		Menu.loadrecords("ermitanyo","ajar"); //teach
		Menu.loadrecords("ermitanyo","pertapa"); //hermit
		Menu.loadrecords("eroplano","kapalterbang"); //airplanes
		Menu.loadrecords("eroplano","pesawat"); //aircraft
		Menu.loadrecords("eskribyente","kerani"); //clerk
		// eskuwela and eskuwelahan (1069) pass the same five translations.
		Menu.loadrecords("eskuwela","disekolah"); //attend school
		Menu.loadrecords("eskuwela","perguruan"); // education
		Menu.loadrecords("eskuwela","persekolahan"); // school
		Menu.loadrecords("eskuwela","sekolah"); //school
		Menu.loadrecords("eskuwela","sekolahnya"); //his school
		Menu.loadrecords("eskuwelahan","disekolah"); //at school
		Menu.loadrecords("eskuwelahan","perguruan"); //institute of education
		Menu.loadrecords("eskuwelahan","persekolahan"); //schooling
		Menu.loadrecords("eskuwelahan","sekolah"); //school
		Menu.loadrecords("eskuwelahan","sekolahnya"); //its school
		Menu.loadrecords("espada","pedang"); //sword
		Menu.loadrecords("espada","pedangku"); // my sword
		Menu.loadrecords("espada","pedangmu"); // your sword
		Menu.loadrecords("espada","pedangnya"); // his sword
		Menu.loadrecords("espanya","sepanyol"); //Spanish
		Menu.loadrecords("espirito","arwah"); //soul
		Menu.loadrecords("espirito","jiwa"); //soul
		Menu.loadrecords("espirito","jiwaku"); // my soul
		Menu.loadrecords("espirito","jiwamu"); //your soul
		Menu.loadrecords("espirito","jiwanya"); //his soul
		Menu.loadrecords("espirito","mood"); //mood
		Menu.loadrecords("espirito","nyawa"); //souls
		Menu.loadrecords("espirito","psyche"); // psyche
		Menu.loadrecords("espirito","roh"); //spirit
		Menu.loadrecords("espirito","rohnya"); // his spirit
		Menu.loadrecords("espirito","semangat"); //spirit
		Menu.loadrecords("espirito","semangatnya"); // his spirit
		Menu.loadrecords("espirito","soul"); //soul
		Menu.loadrecords("espirito","souls"); //souls
		Menu.loadrecords("estados unidos","america"); //states of america
		Menu.loadrecords("estados unidos","as"); //united states
		Menu.loadrecords("estilo","ala"); //style
		Menu.loadrecords("estilo","gaya"); // style
		Menu.loadrecords("estilo","gayanya"); //his style
		Menu.loadrecords("estranghero","dikenalinya"); //knew him
		Menu.loadrecords("estudyante","mahasiswa"); // student
		Menu.loadrecords("estudyante","mahasiswi"); // student
		Menu.loadrecords("estudyante","murid"); // student
		Menu.loadrecords("estudyante","muridnya"); // his student
		Menu.loadrecords("estudyante","pelajar"); // student
		Menu.loadrecords("estudyante","pelajarnya"); // his student
		Menu.loadrecords("estudyante","penuntut"); // student
		Menu.loadrecords("estudyante","siswa"); //student
		Menu.loadrecords("estudyante","student"); //student
		Menu.loadrecords("estudyante","students"); // students
		Menu.loadrecords("etiketa","pelekat"); //sticker
		Menu.loadrecords("etiketa","tempelan"); //sticker
		Menu.loadrecords("europa","eropa"); // Europe
		Menu.loadrecords("europa","eropah"); // Europe
		Menu.loadrecords("gaano","bagaiman"); // how
		Menu.loadrecords("gaano","bagaimana"); //how
		Menu.loadrecords("gaano","bagaimanakah"); // how
		Menu.loadrecords("gaano","bagaimanapula"); //how that
		Menu.loadrecords("gaano","berapa"); // how many
		Menu.loadrecords("gaano","betapa"); //how
		Menu.loadrecords("gaano","macam"); // like
		Menu.loadrecords("gabay","membimbing"); //guide
		Menu.loadrecords("gabay","mengelola"); //manage
		Menu.loadrecords("gabay","mengurus"); //deal
		Menu.loadrecords("gabay","menguruskan"); //manage
		Menu.loadrecords("gabay","menguruskannya"); //manage his
		Menu.loadrecords("gabay","mengurusnya"); //deal with it
		Menu.loadrecords("gabay","menunjuki"); //guide
		Menu.loadrecords("gabay","pandu"); //guide
		Menu.loadrecords("gabay","panduan"); //guide
		Menu.loadrecords("gabay","pemandu"); //guide
		Menu.loadrecords("gabay","pembimbing"); //mentor
		Menu.loadrecords("gabay","uruskan"); //manage
		Menu.loadrecords("gabí","malam"); //night
		Menu.loadrecords("gabí","malamnya"); //its night
		Menu.loadrecords("gabí","nights"); //nights
		Menu.loadrecords("gabí","twilight"); //twilight
		Menu.loadrecords("gabí","vesper"); // vesper
		// harina (1999) shares bedak, bubuk, buk and serbuk with this block and adds tepung.
		Menu.loadrecords("gabok","bedak"); //powder
		Menu.loadrecords("gabok","bubuk"); //dust
		Menu.loadrecords("gabok","buk"); //dust
		Menu.loadrecords("gabok","debu"); //dust
		Menu.loadrecords("gabok","habuk"); //dust
		Menu.loadrecords("gabok","mengelap"); //wipe
		Menu.loadrecords("gabok","sampah"); // dust
		Menu.loadrecords("gabok","serbuk"); //powder
		Menu.loadrecords("gagamba","labah"); //spider
		// Same sixteen second arguments as dangal (663). The glosses after them differ, but they
		// are comments only.
		Menu.loadrecords("galang","bermaruah"); //self-respect
		Menu.loadrecords("galang","hormati"); // respect
		Menu.loadrecords("galang","hormatilah"); //respect
		Menu.loadrecords("galang","jasanya"); //credit due to
		Menu.loadrecords("galang","kehormat"); //respect
		Menu.loadrecords("galang","kehormatan"); //honor
		Menu.loadrecords("galang","kemuliaan"); //dignity
		Menu.loadrecords("galang","kemulian"); //glory
		Menu.loadrecords("galang","martabat"); //dignity
		Menu.loadrecords("galang","maruah"); //dignity
		Menu.loadrecords("galang","memuliakan"); //exalt
		Menu.loadrecords("galang","memuliakannya"); //exalted him
		Menu.loadrecords("galang","menghormati"); //respecting
		Menu.loadrecords("galang","menghormatinya"); //its respect
		Menu.loadrecords("galang","menjunjung"); //uphold
		Menu.loadrecords("galang","respek"); //respect
		Menu.loadrecords("galaw","alihkan"); //shift
		Menu.loadrecords("galaw","bergerak"); //move
		Menu.loadrecords("galaw","bergeraklah"); //move
		Menu.loadrecords("galaw","berpindah"); //move
		Menu.loadrecords("galaw","gerak"); //move
		Menu.loadrecords("galaw","gerakan"); //movement
		Menu.loadrecords("galaw","gerakannya"); //its movement
		Menu.loadrecords("galaw","gerakkan"); //moving
		Menu.loadrecords("galaw","kehendaknya"); //his will
		Menu.loadrecords("galaw","langkahnya"); //his way
		Menu.loadrecords("galaw","mengangsur"); //pay
		Menu.loadrecords("galaw","menggerakan"); //moving
		Menu.loadrecords("galaw","pergerakan"); //motion
		Menu.loadrecords("galaw","pergerakkan"); //movement
		Menu.loadrecords("galaw","perpindahan"); // move
		Menu.loadrecords("galaw","pindah"); //move
		Menu.loadrecords("galaw","usul"); //moved
		// galit has fifteen pairs and galít (1194) has nine of them. Only galit has angry, fury,
		// kebencian, kebencianmu, kebiadaban and murka.
		Menu.loadrecords("galit","amarah"); //anger
		Menu.loadrecords("galit","angry"); //angry
		Menu.loadrecords("galit","berang"); //angry
		Menu.loadrecords("galit","dimarahi"); //angry
		Menu.loadrecords("galit","fury"); //fury
		Menu.loadrecords("galit","kebencian"); //hatred
		Menu.loadrecords("galit","kebencianmu"); //your hatred
		Menu.loadrecords("galit","kebiadaban"); //brutality
		Menu.loadrecords("galit","kemarahan"); //anger
		Menu.loadrecords("galit","kemarahanku"); //my anger
		Menu.loadrecords("galit","kemarahanmu"); // your anger
		Menu.loadrecords("galit","marah"); //anger
		Menu.loadrecords("galit","marahkan"); //angry
		Menu.loadrecords("galit","marahnya"); //anger
		Menu.loadrecords("galit","murka"); //anger
		Menu.loadrecords("galít","amarah"); //anger
		Menu.loadrecords("galít","berang"); //angry
		Menu.loadrecords("galít","dimarahi"); //had been angered
		Menu.loadrecords("galít","kemarahan"); //anger
		Menu.loadrecords("galít","kemarahanku"); //my anger
		Menu.loadrecords("galít","kemarahanmu"); //your anger
		Menu.loadrecords("galít","marah"); //angry
		Menu.loadrecords("galít","marahkan"); //angry
		Menu.loadrecords("galít","marahnya"); //his anger
		Menu.loadrecords("galon","gallons"); //gallons
		Menu.loadrecords("galon","galon"); // gallon
		Menu.loadrecords("galon","gelen"); // gallon
		Menu.loadrecords("gambalain","mengongkong"); //bound
		// gamit and gamítin (1241) pass the same fifteen translations. Unaccented gamitin (1222)
		// has those fifteen plus melamar, menerapkan, menerapkannya and use, 19 in all.
		Menu.loadrecords("gamit","adat"); //custom
		Menu.loadrecords("gamit","guna"); // use
		Menu.loadrecords("gamit","gunakan"); //use
		Menu.loadrecords("gamit","gunakanlah"); //use
		Menu.loadrecords("gamit","gunakannya"); //use it
		Menu.loadrecords("gamit","gunanya"); //its use
		Menu.loadrecords("gamit","kebiasaan"); //habit
		Menu.loadrecords("gamit","kebiasaanku"); //it is my habit
		Menu.loadrecords("gamit","kegunaan"); //use
		Menu.loadrecords("gamit","menggunakan"); //use
		Menu.loadrecords("gamit","menggunakannya"); //uses it
		Menu.loadrecords("gamit","mengunakan"); //use
		Menu.loadrecords("gamit","penggunaan"); //use
		Menu.loadrecords("gamit","penggunaannya"); //its use
		Menu.loadrecords("gamit","pergunakan"); // use
		// Four more pairs than gamítin (1241) just below: melamar, menerapkan, menerapkannya and
		// use.
		Menu.loadrecords("gamitin","adat"); // custom
		Menu.loadrecords("gamitin","guna"); // used
		Menu.loadrecords("gamitin","gunakan"); //use
		Menu.loadrecords("gamitin","gunakanlah"); // use
		Menu.loadrecords("gamitin","gunakannya"); //the use of it
		Menu.loadrecords("gamitin","gunanya"); // purpose
		Menu.loadrecords("gamitin","kebiasaan"); //habit
		Menu.loadrecords("gamitin","kebiasaanku"); // my habit
		Menu.loadrecords("gamitin","kegunaan"); // use
		Menu.loadrecords("gamitin","melamar"); //apply
		Menu.loadrecords("gamitin","menerapkan"); //applying
		Menu.loadrecords("gamitin","menerapkannya"); //apply to
		Menu.loadrecords("gamitin","menggunakan"); //use
		Menu.loadrecords("gamitin","menggunakannya"); //use it
		Menu.loadrecords("gamitin","mengunakan"); //use
		Menu.loadrecords("gamitin","penggunaan"); // use
		Menu.loadrecords("gamitin","penggunaannya"); //the use of it
		Menu.loadrecords("gamitin","pergunakan"); //use
		Menu.loadrecords("gamitin","use"); //use
		Menu.loadrecords("gamítin","adat"); // custom
		Menu.loadrecords("gamítin","guna"); // used
		Menu.loadrecords("gamítin","gunakan"); //use
		Menu.loadrecords("gamítin","gunakanlah"); // use
		Menu.loadrecords("gamítin","gunakannya"); //the use of it
		Menu.loadrecords("gamítin","gunanya"); // purpose
		Menu.loadrecords("gamítin","kebiasaan"); //habit
		Menu.loadrecords("gamítin","kebiasaanku"); // my habit
		Menu.loadrecords("gamítin","kegunaan"); // use
		Menu.loadrecords("gamítin","menggunakan"); //use
		Menu.loadrecords("gamítin","menggunakannya"); //use it
		Menu.loadrecords("gamítin","mengunakan"); //use
		Menu.loadrecords("gamítin","penggunaan"); // use
		Menu.loadrecords("gamítin","penggunaannya"); //the use of it
		Menu.loadrecords("gamítin","pergunakan"); //use
		// gamot and gamót (1260) pass the same four translations.
		Menu.loadrecords("gamot","bius"); //drugs
		Menu.loadrecords("gamot","dadah"); //drugs
		Menu.loadrecords("gamot","obat"); //drugs
		Menu.loadrecords("gamot","ubatan"); //drugs
		Menu.loadrecords("gamót","bius"); // drugs
		Menu.loadrecords("gamót","dadah"); //drugs
		Menu.loadrecords("gamót","obat"); //drugs
		Menu.loadrecords("gamót","ubatan"); // drugs
		Menu.loadrecords("gamutin","heal"); //cure
		Menu.loadrecords("gamutin","melayan"); // treat
		Menu.loadrecords("gamutin","memperlakukan"); // treating
		Menu.loadrecords("gamutin","mengobati"); //treat
		Menu.loadrecords("gamutin","mengubati"); // medicate
		Menu.loadrecords("gamutin","mengubatinya"); //medicate
		Menu.loadrecords("gamutin","menyembuhkan"); //healing
		Menu.loadrecords("gamutin","menyembuhkannya"); //his healing
		Menu.loadrecords("gamutin","merawat"); //treat
		Menu.loadrecords("gamutin","merawatnya"); //its treatment
		Menu.loadrecords("gamutin","penawarnya"); // his remedies
		Menu.loadrecords("gamutin","rawat"); //maintenance
		Menu.loadrecords("gamutin","sembuh"); // heal
		Menu.loadrecords("gamutin","sembuhkan"); //cure
		Menu.loadrecords("gamutin","traktir"); // treat
		Menu.loadrecords("gamutin","treat"); //treat
		Menu.loadrecords("gamutin","ubati"); //treatment
		Menu.loadrecords("gamutin","ubatnya"); // treatment
		Menu.loadrecords("gana","selera"); //appetite
		Menu.loadrecords("gana","seleraku"); //my appetite
		Menu.loadrecords("gana","seleranya"); //his appetite
		Menu.loadrecords("ganap","absolut"); //absolutely
		Menu.loadrecords("ganap","kenyang"); // full
		Menu.loadrecords("ganap","mutlak"); //absolutely
		Menu.loadrecords("ganap","penuh"); //full
		Menu.loadrecords("ganap","seluruhnya"); //entirely
		Menu.loadrecords("ganap","sepenuh"); //full
		Menu.loadrecords("ganap","sepenuhnya"); //entirely
		Menu.loadrecords("ganap","totally"); //totally
		Menu.loadrecords("gandá","kecantikan"); //beautiful
		Menu.loadrecords("gandá","keindahan"); //beauty
		Menu.loadrecords("gandá","keindahannya"); //its beauty
		Menu.loadrecords("ganito","begini"); //like this
		Menu.loadrecords("gansa","angsa"); // goose
		Menu.loadrecords("ganti","hukumanku"); //my punishment
		Menu.loadrecords("ganyakin","memotivasi"); //motivate
		Menu.loadrecords("gaod","bat"); //bat
		Menu.loadrecords("gaod","dayung"); //rowing
		Menu.loadrecords("garahe","garaj"); //garage
		Menu.loadrecords("garahe","garasi"); //garage
		Menu.loadrecords("garáhe","garaj"); //garage
		Menu.loadrecords("garáhe","garasi"); //garage
		Menu.loadrecords("garing","gading"); //ivory
		Menu.loadrecords("gasgas","cakaran"); //scratching
		Menu.loadrecords("gasgas","lebam"); //bruises
		Menu.loadrecords("gastos","belanja"); // spending
		Menu.loadrecords("gastos","biaya"); //cost
		Menu.loadrecords("gastos","harga"); //cost
		Menu.loadrecords("gastos","harganya"); //the price of it
		Menu.loadrecords("gastos","kos"); //costs
		Menu.loadrecords("gastos","kosnya"); //their costs
		Menu.loadrecords("gastos","perbelanjaan"); //spending
		Menu.loadrecords("gastos","price"); //price
		Menu.loadrecords("gátas","susu"); //milk
		// gawain and gáwaín (1337) have 19 pairs each, but not the same 19; they share fourteen.
		// Only gawain has aktifitas, aktivitas, aktiviti, kegiatan and tugas. Only gáwaín has
		// bertungkus, dikerjakan, profesi, profesinya and worked.
		Menu.loadrecords("gawain","aktifitas"); //activity
		Menu.loadrecords("gawain","aktivitas"); //activity
		Menu.loadrecords("gawain","aktiviti"); //activities
		Menu.loadrecords("gawain","bekerja"); //work
		Menu.loadrecords("gawain","bekerjalah"); //work
		Menu.loadrecords("gawain","bekerjasama"); //collaborate
		Menu.loadrecords("gawain","berganding"); //together
		Menu.loadrecords("gawain","berkerja"); //working
		Menu.loadrecords("gawain","berkerjasama"); //work together
		Menu.loadrecords("gawain","karya"); //work
		Menu.loadrecords("gawain","kegiatan"); //activity
		Menu.loadrecords("gawain","kerja"); //work
		Menu.loadrecords("gawain","kerjanya"); //of a jobs
		Menu.loadrecords("gawain","mengolah"); //processing
		Menu.loadrecords("gawain","pekerjaan"); //job
		Menu.loadrecords("gawain","perkerjaan"); //job
		Menu.loadrecords("gawain","tugas"); //task
		Menu.loadrecords("gawain","tugasnya"); // his task
		Menu.loadrecords("gawain","work"); //work
		// 'gáwaín' carries two accents and is its own string, separate from 'gawain'. Its 19
		// translations are the same as those of hánapbuhay (1842).
		Menu.loadrecords("gáwaín","bekerja"); //work
		Menu.loadrecords("gáwaín","bekerjalah"); //work
		Menu.loadrecords("gáwaín","bekerjasama"); //work together
		Menu.loadrecords("gáwaín","berganding"); //together
		Menu.loadrecords("gáwaín","berkerja"); //working
		Menu.loadrecords("gáwaín","berkerjasama"); //work together
		Menu.loadrecords("gáwaín","bertungkus"); //do
		Menu.loadrecords("gáwaín","dikerjakan"); //done
		Menu.loadrecords("gáwaín","karya"); //work
		Menu.loadrecords("gáwaín","kerja"); //work
		Menu.loadrecords("gáwaín","kerjanya"); //their job
		Menu.loadrecords("gáwaín","mengolah"); //processing
		Menu.loadrecords("gáwaín","pekerjaan"); //job
		Menu.loadrecords("gáwaín","perkerjaan"); //work
		Menu.loadrecords("gáwaín","profesi"); //professions
		Menu.loadrecords("gáwaín","profesinya"); //his profession
		Menu.loadrecords("gáwaín","tugasnya"); // his task
		Menu.loadrecords("gáwaín","work"); //work
		Menu.loadrecords("gáwaín","worked"); //who works
		// Every one of gawín's 22 translations also appears under gumawa (1544), which adds
		// production and preparation words for 40 pairs in all. The blocks are separate, so an
		// edit to a shared word has to go in both.
		Menu.loadrecords("gawín","adakah"); //is there
		Menu.loadrecords("gawín","berbuat"); //act
		Menu.loadrecords("gawín","bikin"); //make
		Menu.loadrecords("gawín","buatkan"); //make it
		Menu.loadrecords("gawín","buatlah"); //make
		Menu.loadrecords("gawín","caranya"); //the way
		Menu.loadrecords("gawín","dilakukan"); //done
		Menu.loadrecords("gawín","dilakukannya"); //done it
		Menu.loadrecords("gawín","don"); // Don
		Menu.loadrecords("gawín","kerjakan"); //do
		Menu.loadrecords("gawín","lakukan"); //do
		Menu.loadrecords("gawín","lakukannya"); //do it
		Menu.loadrecords("gawín","makes"); //makes
		Menu.loadrecords("gawín","melakukan"); //to do
		Menu.loadrecords("gawín","melakukannya"); //to do
		Menu.loadrecords("gawín","membuat"); //produce
		Menu.loadrecords("gawín","membuatkan"); //make it
		Menu.loadrecords("gawín","membuatnya"); //to make it
		Menu.loadrecords("gawín","mengerjakan"); //work on
		Menu.loadrecords("gawín","menjadikan"); //to make
		Menu.loadrecords("gawín","patutkah"); //should
		Menu.loadrecords("gawín","perbuat"); //doing
		// 'gaya' also appears as a second argument under estilo (1096). Here it is a headword with
		// a list of its own.
		Menu.loadrecords("gaya","memandangkan"); // given
		Menu.loadrecords("gaya","sebagai"); // as
		Menu.loadrecords("gaya","sebagaimana"); //as if
		Menu.loadrecords("gaya","seolah"); //as though
		Menu.loadrecords("gaya","sepertimana"); //just as
		Menu.loadrecords("gaya","setakat"); //as far as
		Menu.loadrecords("gayahin","meniru"); //imitate
		Menu.loadrecords("gayon man","masih"); //still
		Menu.loadrecords("gayunman","bagaimanapun"); //however
		Menu.loadrecords("gayunman","namun"); //however
		Menu.loadrecords("gayunman","pokoknya"); //anyway
		// Same nine translations as giyéra (1463) and gyera (1648), and a subset of digmaan (753).
		Menu.loadrecords("gera","battle"); // battle
		Menu.loadrecords("gera","berlawan"); //oppose
		Menu.loadrecords("gera","berperang"); //at war
		Menu.loadrecords("gera","bertempur"); //faced
		Menu.loadrecords("gera","peperangan"); //warfare
		Menu.loadrecords("gera","perang"); //war
		Menu.loadrecords("gera","perangnya"); //war
		Menu.loadrecords("gera","pertempuran"); //battle
		Menu.loadrecords("gera","wars"); //wars
		Menu.loadrecords("gilid","berpihak"); //take sides
		Menu.loadrecords("gilid","dipinggir"); //aside
		Menu.loadrecords("gilid","edge"); //edge
		Menu.loadrecords("gilid","lambung"); //flank
		Menu.loadrecords("gilid","memihak"); //take sides
		Menu.loadrecords("gilid","pinggir"); //side
		Menu.loadrecords("gilid","pinggiran"); // edge
		Menu.loadrecords("gilid","samping"); // side
		Menu.loadrecords("gilid","sampingan"); //side
		Menu.loadrecords("gilid","sampingnya"); //its side
		Menu.loadrecords("gilid","sebelah"); //beside
		Menu.loadrecords("gilid","segi"); //edge
		Menu.loadrecords("gilid","sempadan"); //edge
		Menu.loadrecords("gilid","side"); //side
		Menu.loadrecords("gilid","sisi"); // side
		Menu.loadrecords("gilid","sisinya"); //its side
		Menu.loadrecords("gilid","susur"); //accompany
		Menu.loadrecords("gilid","susuran"); //railing
		Menu.loadrecords("gilid","tebing"); //cliff
		Menu.loadrecords("gilid","tepi"); // side
		Menu.loadrecords("gilid","tepian"); // side
		Menu.loadrecords("gilid","tepinya"); //the side of it
		Menu.loadrecords("ginang","madam"); // madam
		Menu.loadrecords("ginang","puan"); //Mrs.
		Menu.loadrecords("ginigiliw","kesayanganku"); //my beloved
		Menu.loadrecords("ginigiliw","sayangku"); //my dear
		Menu.loadrecords("ginigiliw","terkasih"); //beloved
		Menu.loadrecords("ginoo","bertuan"); // chief
		Menu.loadrecords("ginoo","encik"); //Mr.
		Menu.loadrecords("ginoo","mister"); // mister
		Menu.loadrecords("ginoo","monsieur"); // mr
		Menu.loadrecords("ginoo","mr"); // Mr.
		Menu.loadrecords("ginoo","pesolek"); //dandy
		Menu.loadrecords("ginoo","sir"); //sir
		Menu.loadrecords("gintô","emas"); //gold
		Menu.loadrecords("gintô","emasnya"); //his gold
		Menu.loadrecords("gintô","mas"); //gold
		// gising has twelve pairs. gumising (1584) shares seven of them and adds memotivasi and
		// merangsang. memotivasi is also the sole translation of ganyakin (1299).
		Menu.loadrecords("gising","awake"); // awake
		Menu.loadrecords("gising","bangkitlah"); // rise up
		Menu.loadrecords("gising","bangun"); //wake
		Menu.loadrecords("gising","bangunkan"); //wake up
		Menu.loadrecords("gising","berjaga"); // wake
		Menu.loadrecords("gising","kejutkan"); //stun
		Menu.loadrecords("gising","melek"); // awake
		Menu.loadrecords("gising","membangunkanku"); // my awakening
		Menu.loadrecords("gising","membangunkanmu"); //your awakening
		Menu.loadrecords("gising","mengejutkanku"); //stun me
		Menu.loadrecords("gising","terjaga"); //awake
		Menu.loadrecords("gising","wake"); // wake
		Menu.loadrecords("gitara","gitar"); // guitar
		Menu.loadrecords("gitara","gitarnya"); // his guitar
		// gitna and gitnâ (1455) share ditengah, pertengahan, tengah and tengan. Only gitna has
		// jantungnya and middle. Only gitnâ has centre, pusat, pusatnya and tengahnya.
		Menu.loadrecords("gitna","ditengah"); //in the midst
		Menu.loadrecords("gitna","jantungnya"); // its heart
		Menu.loadrecords("gitna","middle"); //middle
		Menu.loadrecords("gitna","pertengahan"); //middle
		Menu.loadrecords("gitna","tengah"); //in the middle
		Menu.loadrecords("gitna","tengan"); //midst
		Menu.loadrecords("gitnâ","centre"); //center
		Menu.loadrecords("gitnâ","ditengah"); //in the midst
		Menu.loadrecords("gitnâ","pertengahan"); //middle
		Menu.loadrecords("gitnâ","pusat"); //center
		Menu.loadrecords("gitnâ","pusatnya"); //the center of
		Menu.loadrecords("gitnâ","tengah"); //in the middle
		Menu.loadrecords("gitnâ","tengahnya"); //in the middle
		Menu.loadrecords("gitnâ","tengan"); //midst
		// Same nine translations as gera (1389) and gyera (1648).
		Menu.loadrecords("giyéra","battle"); //the battle
		Menu.loadrecords("giyéra","berlawan"); //fight
		Menu.loadrecords("giyéra","berperang"); //war
		Menu.loadrecords("giyéra","bertempur"); //battle
		Menu.loadrecords("giyéra","peperangan"); //warfare
		Menu.loadrecords("giyéra","perang"); //war
		Menu.loadrecords("giyéra","perangnya"); //war
		Menu.loadrecords("giyéra","pertempuran"); //battle
		Menu.loadrecords("giyéra","wars"); //wars
		Menu.loadrecords("globo","balon"); // balloon
		Menu.loadrecords("globo","bulatan"); //globe
		Menu.loadrecords("globo","bumi"); // earth
		Menu.loadrecords("globo","dibumi"); // earth
		Menu.loadrecords("globo","didunia"); // world
		Menu.loadrecords("globo","dunia"); //world
		Menu.loadrecords("globo","earth"); //earth
		Menu.loadrecords("globo","globe"); //globe
		Menu.loadrecords("globo","melingkungi"); //globe
		Menu.loadrecords("globo","sedunia"); //the world
		Menu.loadrecords("globo","world"); //world
		Menu.loadrecords("gobernador","gabenor"); //Governor
		Menu.loadrecords("gobernador","gubernur"); //governor
		Menu.loadrecords("goma","karet"); //rubber
		Menu.loadrecords("grabe","kubur"); // grave
		Menu.loadrecords("grabe","kuburan"); //grave
		Menu.loadrecords("grabe","parah"); //severe
		Menu.loadrecords("grabe","serious"); //serious
		Menu.loadrecords("grabe","serius"); //serious
		Menu.loadrecords("grado","darjah"); // grade
		Menu.loadrecords("grado","derajat"); // grade
		Menu.loadrecords("grado","grade"); // grade
		Menu.loadrecords("grado","grades"); //grades
		Menu.loadrecords("grado","gred"); //grade
		Menu.loadrecords("gramo","gram"); //gram
		Menu.loadrecords("gris","berdetik"); //clicking
		Menu.loadrecords("gubat","belantara"); //forest
		Menu.loadrecords("gubat","forest"); //forest
		Menu.loadrecords("gubat","hutan"); //forest
		Menu.loadrecords("gubat","hutannya"); //its forest
		Menu.loadrecords("gubat","kayu"); //wood 
		Menu.loadrecords("gubat","papannya"); // its board
		Menu.loadrecords("gubat","rimba"); //forest
		Menu.loadrecords("guhit","belang"); //barred
		Menu.loadrecords("guhit","coret"); //stroke
		Menu.loadrecords("guhit","coretan"); //striking
		Menu.loadrecords("guhit","jalur"); // bands
		Menu.loadrecords("guhit","mencoreng"); //smudge
		Menu.loadrecords("guhit","strip"); // strip
		Menu.loadrecords("guhitan","coret"); //brushstrokes
		Menu.loadrecords("guhitan","coretan"); //stroke
		Menu.loadrecords("guhitan","mencoreng"); // smudging
		// Same ten translations as edád (1028).
		Menu.loadrecords("gulang","era"); //age
		Menu.loadrecords("gulang","generasi"); // generations
		Menu.loadrecords("gulang","generation"); //generation
		Menu.loadrecords("gulang","menua"); // aging
		Menu.loadrecords("gulang","penjanaan"); //generation
		Menu.loadrecords("gulang","tuanya"); //old
		Menu.loadrecords("gulang","umur"); //age
		Menu.loadrecords("gulang","umurnya"); //the age of it
		Menu.loadrecords("gulang","usia"); //age
		Menu.loadrecords("gulang","usianya"); // his age
		// gulay and gúlay (1526) pass the same two translations.
		Menu.loadrecords("gulay","sayur"); //vegetables
		Menu.loadrecords("gulay","sayuran"); //vegetables
		Menu.loadrecords("gúlay","sayur"); // vegetable
		Menu.loadrecords("gúlay","sayuran"); //vegetables
		Menu.loadrecords("gulo","kesusahan"); // hardship
		// gulong has four pairs. gulóng (1533) has only roda and setir.
		Menu.loadrecords("gulong","ban"); //tire
		Menu.loadrecords("gulong","roda"); // wheel
		Menu.loadrecords("gulong","setir"); // steering wheel
		Menu.loadrecords("gulong","tayar"); //tire
		Menu.loadrecords("gulóng","roda"); // wheel
		Menu.loadrecords("gulóng","setir"); //wheel
		Menu.loadrecords("gumamit","mempekerjakan"); //employ
		Menu.loadrecords("gumamit","menggaji"); //pays
		Menu.loadrecords("gumanap","mengeksekusi"); //executed
		Menu.loadrecords("gumanap","tunaikan"); // carry out
		Menu.loadrecords("gumapang","merangkak"); //crawl
		Menu.loadrecords("gumastos","belanjakan"); // spend
		Menu.loadrecords("gumastos","habiskan"); //spent
		Menu.loadrecords("gumastos","membelanjakan"); //spending
		Menu.loadrecords("gumastos","menghabiskan"); //waste
		Menu.loadrecords("gumawa","adakah"); //is there
		Menu.loadrecords("gumawa","berbuat"); //act
		Menu.loadrecords("gumawa","bikin"); //make
		Menu.loadrecords("gumawa","buatkan"); //make it
		Menu.loadrecords("gumawa","buatlah"); //make
		Menu.loadrecords("gumawa","caranya"); //the way
		Menu.loadrecords("gumawa","dihasil"); //produced
		Menu.loadrecords("gumawa","dihasilkannya"); //it produced
		Menu.loadrecords("gumawa","dilakukan"); //done
		Menu.loadrecords("gumawa","dilakukannya"); //done it
		Menu.loadrecords("gumawa","diproduksi"); //produced
		Menu.loadrecords("gumawa","don"); //Don
		Menu.loadrecords("gumawa","hasilkan"); //produce
		Menu.loadrecords("gumawa","kerjakan"); //do
		Menu.loadrecords("gumawa","komit"); //committed
		Menu.loadrecords("gumawa","lakukan"); //do
		Menu.loadrecords("gumawa","lakukannya"); //do it
		Menu.loadrecords("gumawa","makes"); //makes
		Menu.loadrecords("gumawa","melakukan"); //to do
		Menu.loadrecords("gumawa","melakukannya"); //to do
		Menu.loadrecords("gumawa","membuat"); //produce
		Menu.loadrecords("gumawa","membuatkan"); //make it
		Menu.loadrecords("gumawa","membuatnya"); //to make it
		Menu.loadrecords("gumawa","mempersiapkan"); //prepare
		Menu.loadrecords("gumawa","mempersiapkannya"); //prepare it
		Menu.loadrecords("gumawa","memproduksi"); //produced
		Menu.loadrecords("gumawa","mengerjakan"); //work on
		Menu.loadrecords("gumawa","menghasilkan"); //produce
		Menu.loadrecords("gumawa","menjadikan"); //to make
		Menu.loadrecords("gumawa","menyediakannya"); //provide
		Menu.loadrecords("gumawa","menyiapkan"); //preparing
		Menu.loadrecords("gumawa","patutkah"); //should
		Menu.loadrecords("gumawa","penge");
		Menu.loadrecords("gumawa","pengeluaran"); //expenditure
		Menu.loadrecords("gumawa","penghasilan"); //income
		Menu.loadrecords("gumawa","perbuat"); //doing
		Menu.loadrecords("gumawa","persiapkan"); //prepare
		Menu.loadrecords("gumawa","produksi"); //production
		Menu.loadrecords("gumawa","produksinya"); //its production
		Menu.loadrecords("gumawa","siapkan"); //prepare
		Menu.loadrecords("gumising","bangun"); //wake
		Menu.loadrecords("gumising","bangunkan"); //wake up
		Menu.loadrecords("gumising","kejutkan"); //stun
		Menu.loadrecords("gumising","membangunkanku"); // my awakening
		Menu.loadrecords("gumising","membangunkanmu"); //your awakening
		Menu.loadrecords("gumising","memotivasi"); //motivate
		Menu.loadrecords("gumising","mengejutkanku"); //stun me
		Menu.loadrecords("gumising","merangsang"); //stimulate
		Menu.loadrecords("gumising","wake"); // wake
		Menu.loadrecords("gumuhit","ditarik"); //drawn
		Menu.loadrecords("gumuhit","draw"); // draw
		Menu.loadrecords("gumuhit","kemari"); //come here
		Menu.loadrecords("gumuhit","lukis"); //painted
		Menu.loadrecords("gumuhit","lukiskan"); //draw
		Menu.loadrecords("gumuhit","mengambilkan"); //get
		Menu.loadrecords("gumuhit","menggambar"); //drawing
		Menu.loadrecords("gumuhit","pull"); //pull
		Menu.loadrecords("gumuhit","pulled"); //pulled
		Menu.loadrecords("gumuhit","sarungkan"); //sheathe
		Menu.loadrecords("gumuhit","seri"); //draw
		Menu.loadrecords("gumuhit","tarik"); //pulled
		Menu.loadrecords("gumuhit","tariknya"); //pull
		Menu.loadrecords("gumulo","keliru"); //confused
		Menu.loadrecords("guniguni","imaginasi"); // imagination
		Menu.loadrecords("guniguni","imajinasi"); // imagination
		Menu.loadrecords("guniguni","imajinasiku"); // my imagination
		Menu.loadrecords("gunita","ingatan"); //memory
		Menu.loadrecords("gunita","ingatannya"); //his memory
		Menu.loadrecords("gunita","kenangan"); //memory
		Menu.loadrecords("gunita","memori"); //memory
		Menu.loadrecords("gunita","memories"); //memories
		Menu.loadrecords("gunita","memorinya"); //his memory
		Menu.loadrecords("gunita","memory"); //memory
		Menu.loadrecords("gunting","gunting"); //scissors
		Menu.loadrecords("gupit","chop"); //chop
		Menu.loadrecords("gupit","cop"); //cop
		Menu.loadrecords("gupit","memotong"); //cut
		Menu.loadrecords("gupit","memotongnya"); //cut it
		Menu.loadrecords("gupit","menebang"); //felling
		Menu.loadrecords("gupit","tera"); //stamp
		Menu.loadrecords("gurò","cikgu"); // teacher
		Menu.loadrecords("gurò","guru"); //teacher
		Menu.loadrecords("gurò","guruku"); //my teacher
		Menu.loadrecords("gurò","gurunya"); // his teacher
		Menu.loadrecords("gusalì","bangunan"); //building
		Menu.loadrecords("gusalì","bangunannya"); //its building
		Menu.loadrecords("gusalì","bina"); //construct
		Menu.loadrecords("gusalì","gedung"); //building
		Menu.loadrecords("gusalì","mansion"); //mansion
		Menu.loadrecords("gusot","berkerut"); //crumpled
		Menu.loadrecords("gusot","disalahpahami"); //misunderstood
		Menu.loadrecords("gusot","fahaminya"); //understand it
		Menu.loadrecords("gusot","kusut"); //crumpled
		Menu.loadrecords("gutom","berlapar"); //starve
		Menu.loadrecords("gutom","dahagakan"); //thirsty
		Menu.loadrecords("gutom","kebulur"); //hungry
		Menu.loadrecords("gutom","kebuluran"); //famine
		Menu.loadrecords("gutom","kelaparan"); // hunger
		Menu.loadrecords("gutom","lapar"); // hunger
		Menu.loadrecords("gutom","laparnya"); //hungry
		Menu.loadrecords("guyam","emmet"); // emmet
		Menu.loadrecords("guyam","semut"); //ant
		Menu.loadrecords("gwapo","setampan"); //as handsome
		Menu.loadrecords("gwapo","tampan"); //handsome
		// Same nine translations as gera (1389) and giyéra (1463).
		Menu.loadrecords("gyera","battle"); //the battle
		Menu.loadrecords("gyera","berlawan"); // fight
		Menu.loadrecords("gyera","berperang"); // war
		Menu.loadrecords("gyera","bertempur"); //battle
		Menu.loadrecords("gyera","peperangan"); //warfare
		Menu.loadrecords("gyera","perang"); //war
		Menu.loadrecords("gyera","perangnya"); //war it
		Menu.loadrecords("gyera","pertempuran"); //battle
		Menu.loadrecords("gyera","wars"); //wars
		Menu.loadrecords("haba","lamanya"); //long
		Menu.loadrecords("haba","panjangnya"); // its length
		Menu.loadrecords("habag","belas"); //pity
		Menu.loadrecords("habag","rahmat"); //mercy
		Menu.loadrecords("habag","rahmatilah"); //mercy
		Menu.loadrecords("habang","manakala"); //while
		Menu.loadrecords("habang","sambil"); //while
		Menu.loadrecords("habang","selagi"); //while
		Menu.loadrecords("habang","sembari"); //whereas
		Menu.loadrecords("habang","sementara"); // while
		Menu.loadrecords("habol","klaim"); //claim
		Menu.loadrecords("habol","mendakwanya"); //claim
		Menu.loadrecords("habol","mengklaim"); //claiming
		Menu.loadrecords("habol","menuntut"); // claim
		Menu.loadrecords("habol","tuntut"); //claim
		Menu.loadrecords("habol","tuntutan"); //claim
		Menu.loadrecords("habulin","kejar"); //chase
		Menu.loadrecords("habulin","meluru"); //charge
		Menu.loadrecords("habulin","mengejar"); //chase
		Menu.loadrecords("habulin","mengejarnya"); //chase it
		Menu.loadrecords("habulin","menghalau"); //repelled
		Menu.loadrecords("habulin","pengejaran"); //pursuit
		Menu.loadrecords("hadlang","barnya"); // bars
		Menu.loadrecords("hadlang","halang"); //deter
		Menu.loadrecords("hadlang","halangan"); //obstruction
		Menu.loadrecords("hadlang","hambatan"); //constraints
		Menu.loadrecords("hadlang","kendala"); //barrier
		Menu.loadrecords("hadlang","menyekat"); //bars
		Menu.loadrecords("hadlang","palang"); // bar
		Menu.loadrecords("hadlang","penahan"); // arrester
		Menu.loadrecords("hadlang","pengadang"); // barrier
		Menu.loadrecords("hadlang","pengekang"); //curb
		Menu.loadrecords("hadlang","penggalangan"); // fighting
		Menu.loadrecords("hadlang","rintangan"); // barriers
		Menu.loadrecords("hadlangan","mencegah"); // prevent
		Menu.loadrecords("hadlangan","mencegahnya"); //prevented it
		Menu.loadrecords("hadlangan","menggagalkan"); //derail
		Menu.loadrecords("hadlangan","menghalangi"); //prevent
		Menu.loadrecords("hadlangan","menghambat"); // impede
		Menu.loadrecords("hadlangan","penghalangnya"); //its obstacle
		Menu.loadrecords("hagdan","jenjang"); // staircase
		Menu.loadrecords("hagdan","tangga"); // staircase
		Menu.loadrecords("hakbang","langkah"); //step
		Menu.loadrecords("hakbang","langkahmu"); //your step
		Menu.loadrecords("hakbang","melangkah"); //to step
		Menu.loadrecords("hakbang","melangkahlah"); //take a step
		Menu.loadrecords("hakbang","menginjak"); //treading
		Menu.loadrecords("hakbang","menginjakkan"); //stepped
		Menu.loadrecords("hakbang","menjejak"); //track
		Menu.loadrecords("hakbang","rentaknya"); //its rhythm
		Menu.loadrecords("hakbang","selangkah"); //a step
		Menu.loadrecords("hakbang","tiri"); //tiri
		// halaga has nine pairs. halagá (1718) has seven, without jumlahnya and kuantiti.
		Menu.loadrecords("halaga","bernilai"); //valuable
		Menu.loadrecords("halaga","harga"); //price
		Menu.loadrecords("halaga","harganya"); //its price
		Menu.loadrecords("halaga","jumlahnya"); //the amount
		Menu.loadrecords("halaga","kuantiti"); // quantity
		Menu.loadrecords("halaga","nilai"); //value
		Menu.loadrecords("halaga","nilainya"); //its value
		Menu.loadrecords("halaga","price"); //price
		Menu.loadrecords("halaga","worth"); //value
		Menu.loadrecords("halagá","bernilai"); //valuable
		Menu.loadrecords("halagá","harga"); //price
		Menu.loadrecords("halagá","harganya"); // its price
		Menu.loadrecords("halagá","nilai"); //value
		Menu.loadrecords("halagá","nilainya"); //its value
		Menu.loadrecords("halagá","price"); //price
		Menu.loadrecords("halagá","worth"); //value
		Menu.loadrecords("halakhak","gelak"); //laugh
		Menu.loadrecords("halakhak","ketawa"); //laugh
		Menu.loadrecords("halakhak","tawa"); // laugh
		Menu.loadrecords("halálan","pemilihan"); //selection
		// 'halaman' is also a second argument under dahon and dáhon. As a headword it takes a
		// separate list of plant words.
		Menu.loadrecords("halaman","loji"); //plant
		Menu.loadrecords("halaman","menanam"); //planting
		Menu.loadrecords("halaman","tanam"); //plant
		Menu.loadrecords("halaman","tumbuhan"); //plants
		// halamánan and hardín (1989) pass the same seven translations.
		Menu.loadrecords("halamánan","kebun"); //garden
		Menu.loadrecords("halamánan","letak"); //puts
		Menu.loadrecords("halamánan","meletak"); //lay
		Menu.loadrecords("halamánan","memarkir"); //parking
		Menu.loadrecords("halamánan","park"); // park
		Menu.loadrecords("halamánan","taman"); // garden
		Menu.loadrecords("halamánan","tamannya"); //its garden
		Menu.loadrecords("haligi","kolom"); // column
		Menu.loadrecords("haligi","kolum"); // columns
		Menu.loadrecords("haligi","ruangan"); //room
		Menu.loadrecords("haligi","ruangannya"); //his room
		Menu.loadrecords("halik","bercium"); //kiss
		Menu.loadrecords("halik","berciuman"); //kissing
		Menu.loadrecords("halik","bercumbu"); // embrace
		Menu.loadrecords("halik","cium"); //kiss
		Menu.loadrecords("halik","ciuman"); // kiss
		Menu.loadrecords("halik","ciumannya"); // kiss
		Menu.loadrecords("halik","ciumlah"); //kiss
		Menu.loadrecords("halik","dicium"); // kissed
		Menu.loadrecords("halik","kucupan"); //kiss
		Menu.loadrecords("halik","mencium"); //kiss
		Menu.loadrecords("halik","menciumku"); //kiss me
		Menu.loadrecords("halik","menciummu"); //kiss you
		Menu.loadrecords("halik","menciumnya"); //to kiss him
		Menu.loadrecords("halik","mengucup"); // kiss
		Menu.loadrecords("halika","kemarilah"); //come here
		Menu.loadrecords("halika","kesinilah"); //come here
		// halimbawa has ten pairs. halimbawà (1770) has only contoh, misal and teladan.
		Menu.loadrecords("halimbawa","cicipi"); //taste
		Menu.loadrecords("halimbawa","contoh"); //example
		Menu.loadrecords("halimbawa","contohnya"); //for example
		Menu.loadrecords("halimbawa","mencicipi"); //taste
		Menu.loadrecords("halimbawa","misal"); //for example
		Menu.loadrecords("halimbawa","misalnya"); //For example
		Menu.loadrecords("halimbawa","rasai"); //taste
		Menu.loadrecords("halimbawa","sampel"); // samples
		Menu.loadrecords("halimbawa","spesimen"); //specimen
		Menu.loadrecords("halimbawa","teladan"); // example
		Menu.loadrecords("halimbawà","contoh"); //example
		Menu.loadrecords("halimbawà","misal"); //for example
		Menu.loadrecords("halimbawà","teladan"); // example
		Menu.loadrecords("halos","almost"); //almost
		Menu.loadrecords("halos","berkisar"); //about
		Menu.loadrecords("halos","hampir"); //almost
		Menu.loadrecords("halos","kira"); //almost
		Menu.loadrecords("halos","mengenai"); //regarding
		Menu.loadrecords("halos","mengenainya"); //about it
		Menu.loadrecords("halos","nyaris"); //almost
		Menu.loadrecords("halos","perihal"); // issue
		Menu.loadrecords("halos","tentang"); //about
		Menu.loadrecords("halos","tentangnya"); //about it
		Menu.loadrecords("haluin","adunan"); //mix
		Menu.loadrecords("haluin","bancuh"); //mix
		Menu.loadrecords("haluin","bergaul"); //mixing
		Menu.loadrecords("haluin","campuran"); // mixture
		Menu.loadrecords("haluin","campurkan"); //mix
		Menu.loadrecords("haluin","gaul"); //mixed
		Menu.loadrecords("haluin","mencampur"); //mixing
		Menu.loadrecords("haluin","paduan"); // combination
		Menu.loadrecords("hamon","cabaran"); // challenge
		Menu.loadrecords("hamon","dicabar"); //challenge
		Menu.loadrecords("hamon","ditantang"); //challenged
		Menu.loadrecords("hamon","mempermasalahkan"); //question
		Menu.loadrecords("hamon","menantang"); //challenging
		Menu.loadrecords("hamon","tantangan"); //challenge
		Menu.loadrecords("hampasin","beat"); //beat
		Menu.loadrecords("hampasin","debaran"); //pulsating
		Menu.loadrecords("hampasin","dilanda"); //struck
		Menu.loadrecords("hampasin","kena"); //hit
		Menu.loadrecords("hampasin","ketulan"); //lump
		Menu.loadrecords("hampasin","langgar"); //hit
		Menu.loadrecords("hampasin","melanda"); //sweeping
		Menu.loadrecords("hampasin","memukul"); //hit
		Menu.loadrecords("hampasin","memukulinya"); //hit him
		Menu.loadrecords("hampasin","memukulku"); //hit me
		Menu.loadrecords("hampasin","memukulmu"); // hit you
		Menu.loadrecords("hampasin","memukulnya"); //he hit
		Menu.loadrecords("hampasin","mencecah"); //hit
		Menu.loadrecords("hampasin","mengalahkan"); //defeat
		Menu.loadrecords("hampasin","mengalahkanmu"); //defeat you
		Menu.loadrecords("hampasin","menghentam"); //slammed
		Menu.loadrecords("hampasin","menyambar"); //hitting
		Menu.loadrecords("hampasin","merempuh"); //crash
		Menu.loadrecords("hampasin","mogok"); //strike
		Menu.loadrecords("hampasin","pemogokan"); //strike
		Menu.loadrecords("hampasin","pukullah"); //hit
		Menu.loadrecords("hampasin","sambaran"); // strike
		Menu.loadrecords("hampasin","tewaskan"); //defeat
		Menu.loadrecords("hamunin","menantang"); //challenging
		Menu.loadrecords("hamunin","tantangan"); //challenge
		// hanapbuhay, hanap-buhay (1838) and hánapbuhay (1842) are three distinct strings.
		// hánapbuhay has 19 pairs. This plain form has 16 of them, without profesi, profesinya and
		// work. The hyphenated form holds just four, and two of those, profesi and profesinya, are
		// among the ones left out here.
		Menu.loadrecords("hanapbuhay","bekerja"); //work
		Menu.loadrecords("hanapbuhay","bekerjalah"); //work
		Menu.loadrecords("hanapbuhay","bekerjasama"); //work together
		Menu.loadrecords("hanapbuhay","berganding"); //together
		Menu.loadrecords("hanapbuhay","berkerja"); // working
		Menu.loadrecords("hanapbuhay","berkerjasama"); //work together
		Menu.loadrecords("hanapbuhay","bertungkus"); //do
		Menu.loadrecords("hanapbuhay","dikerjakan"); //done
		Menu.loadrecords("hanapbuhay","karya"); //work
		Menu.loadrecords("hanapbuhay","kerja"); // work
		Menu.loadrecords("hanapbuhay","kerjanya"); //their job
		Menu.loadrecords("hanapbuhay","mengolah"); //processing
		Menu.loadrecords("hanapbuhay","pekerjaan"); //job
		Menu.loadrecords("hanapbuhay","perkerjaan"); //work
		Menu.loadrecords("hanapbuhay","tugasnya"); // his task
		Menu.loadrecords("hanapbuhay","worked"); //who works
		// The hyphen makes this a different first argument from 'hanapbuhay'. Its four
		// translations overlap its neighbours only in profesi and profesinya.
		Menu.loadrecords("hanap-buhay","job"); //job
		Menu.loadrecords("hanap-buhay","pendudukan"); // occupation
		Menu.loadrecords("hanap-buhay","profesi"); //professions
		Menu.loadrecords("hanap-buhay","profesinya"); //his profession
		// Same 19 translations as gáwaín (1337), so keep the two in step.
		Menu.loadrecords("hánapbuhay","bekerja"); //work
		Menu.loadrecords("hánapbuhay","bekerjalah"); //work
		Menu.loadrecords("hánapbuhay","bekerjasama"); //work together
		Menu.loadrecords("hánapbuhay","berganding"); //together
		Menu.loadrecords("hánapbuhay","berkerja"); // working
		Menu.loadrecords("hánapbuhay","berkerjasama"); //work together
		Menu.loadrecords("hánapbuhay","bertungkus"); //do
		Menu.loadrecords("hánapbuhay","dikerjakan"); //done
		Menu.loadrecords("hánapbuhay","karya"); //work
		Menu.loadrecords("hánapbuhay","kerja"); // work
		Menu.loadrecords("hánapbuhay","kerjanya"); //their job
		Menu.loadrecords("hánapbuhay","mengolah"); //processing
		Menu.loadrecords("hánapbuhay","pekerjaan"); //job
		Menu.loadrecords("hánapbuhay","perkerjaan"); //work
		Menu.loadrecords("hánapbuhay","profesi"); //professions
		Menu.loadrecords("hánapbuhay","profesinya"); //his profession
		Menu.loadrecords("hánapbuhay","tugasnya"); // his task
		Menu.loadrecords("hánapbuhay","work"); //work
		Menu.loadrecords("hánapbuhay","worked"); //who works
		Menu.loadrecords("hanapin","cari"); //look
		Menu.loadrecords("hanapin","carian"); //find
		Menu.loadrecords("hanapin","carilah"); //find
		Menu.loadrecords("hanapin","geledah"); //raided
		Menu.loadrecords("hanapin","memohon"); //request
		Menu.loadrecords("hanapin","menanyakannya"); //ask
		Menu.loadrecords("hanapin","mencari"); // looking
		Menu.loadrecords("hanapin","mencarinya"); // finding
		Menu.loadrecords("hanapin","menggeledah"); //searched
		Menu.loadrecords("hanapin","pencarian"); // search
		Menu.loadrecords("hanapin","pencariannya"); // its pursuit
		Menu.loadrecords("hanapin","telusuri"); // search
		Menu.loadrecords("handaan","perjamuan"); //banquet
		Menu.loadrecords("handaan","pestanya"); //your party
		Menu.loadrecords("handog","gift"); //gift
		Menu.loadrecords("handog","hadiah"); // gift
		Menu.loadrecords("handog","kado"); //gift
		Menu.loadrecords("handog","kurnia"); //gift
		Menu.loadrecords("handog","presents"); //presents
		Menu.loadrecords("hangaan","kagumi"); //admire
		Menu.loadrecords("hangaan","mengagumi"); // admiring
		Menu.loadrecords("hangad","asa"); // hopes
		Menu.loadrecords("hangad","aspirasi"); //aspiration
		Menu.loadrecords("hangad","berharap"); //hope
		Menu.loadrecords("hangad","berhasrat"); //wish
		Menu.loadrecords("hangad","bernafsu"); //lust
		Menu.loadrecords("hangad","butuh"); //need
		Menu.loadrecords("hangad","butuhkan"); //need
		Menu.loadrecords("hangad","dikehendakinya"); //desired
		Menu.loadrecords("hangad","hajat"); //hajat
		Menu.loadrecords("hangad","harap"); //expectations
		Menu.loadrecords("hangad","harapan"); //hopes
		Menu.loadrecords("hangad","harapannya"); //his hopes
		Menu.loadrecords("hangad","hasrat"); //desire
		Menu.loadrecords("hangad","hope"); //hope
		Menu.loadrecords("hangad","kebutuhan"); //need
		Menu.loadrecords("hangad","keinginan"); //wants
		Menu.loadrecords("hangad","keinginanku"); //my desire
		Menu.loadrecords("hangad","keinginannya"); //his desire
		Menu.loadrecords("hangad","kemahuan"); // will
		Menu.loadrecords("hangad","membutuhkan"); //need
		Menu.loadrecords("hangad","memerlukan"); //require
		Menu.loadrecords("hangad","memerlukannya"); //need it
		Menu.loadrecords("hangad","mendambakan"); //longing
		Menu.loadrecords("hangad","mengharap"); //looking
		Menu.loadrecords("hangad","mengharuskan"); //demand
		Menu.loadrecords("hangad","menghendaki"); //the will
		Menu.loadrecords("hangad","mengingini"); // desire
		Menu.loadrecords("hangad","nafsu"); //lust
		Menu.loadrecords("hangad","need"); //need
		Menu.loadrecords("hangad","perlu"); //need
		Menu.loadrecords("hangad","perlukan"); //wants
		Menu.loadrecords("hangad","perlunya"); //the need
		Menu.loadrecords("hangad","usah"); //should
		Menu.loadrecords("hangal","bebal"); //stupid
		Menu.loadrecords("hangal","bego"); //stupid
		Menu.loadrecords("hangal","bodoh"); // stupid
		Menu.loadrecords("hangal","bodohnya"); //his stupidity
		Menu.loadrecords("hangal","dungu"); //stupid
		Menu.loadrecords("hangal","fool"); //fool
		Menu.loadrecords("hangal","fools"); //fools
		Menu.loadrecords("hangal","goblok"); //stupid
		Menu.loadrecords("hangal","lebay"); //lebay
		Menu.loadrecords("hangal","membodohi"); //dumbfound
		Menu.loadrecords("hangal","memperbodohkan"); //fooling him
		Menu.loadrecords("hangal","mengelabui"); //fooling
		Menu.loadrecords("hangal","menipuku"); //cheat me
		Menu.loadrecords("hangal","sebodoh"); //as stupid as
		Menu.loadrecords("hangal","silly"); //silly
		Menu.loadrecords("hangal","stupid"); //stupid
		Menu.loadrecords("hangárin","hasratnya"); //his passion
		Menu.loadrecords("hangárin","niat"); //intention
		Menu.loadrecords("hangárin","tujuanku"); //my purpose
		Menu.loadrecords("hangga","gol"); //goal
		Menu.loadrecords("hangga","maksud"); //intend
		Menu.loadrecords("hangga","matlamat"); // aim
		Menu.loadrecords("hangga","membidik"); //aimed
		Menu.loadrecords("hangga","menargetkan"); //target
		Menu.loadrecords("hangga","mensasarkan"); //target
		Menu.loadrecords("hangga","sasaran"); //target
		Menu.loadrecords("hangga","sasarannya"); //its target
		Menu.loadrecords("hangga","sasarkan"); //target
		Menu.loadrecords("hangga","target"); // target
		Menu.loadrecords("hangga","targetnya"); //your target
		Menu.loadrecords("hangga","tujuan"); //goals
		Menu.loadrecords("hangga","tujuannya"); //its purpose
		Menu.loadrecords("hangganan","mengurung"); //trapped
		Menu.loadrecords("hangganan","padan"); //fit
		Menu.loadrecords("hangganan","perbatasan"); //border
		Menu.loadrecords("hangganan","pinggiran"); // edge
		Menu.loadrecords("hangganan","sempadan"); //edge
		Menu.loadrecords("hangganan","sempatan"); //border
		Menu.loadrecords("hangganan","susur"); //follow
		Menu.loadrecords("hangganan","susuran"); //railing
		// hanggang, hanggáng (1958) and 'hanggang sa' (1961) each pass the same three
		// translations.
		Menu.loadrecords("hanggang","hinggalah"); //until
		Menu.loadrecords("hanggang","sehinggalah"); //until
		Menu.loadrecords("hanggang","till"); //until
		Menu.loadrecords("hanggáng","hinggalah"); //until
		Menu.loadrecords("hanggáng","sehinggalah"); //until
		Menu.loadrecords("hanggáng","till"); //until
		Menu.loadrecords("hanggang sa","hinggalah"); //until
		Menu.loadrecords("hanggang sa","sehinggalah"); //until
		Menu.loadrecords("hanggang sa","till"); //until
		// hangin has seven pairs. hángin (1971) has only angin, anginnya and bayu.
		Menu.loadrecords("hangin","angin"); //wind
		Menu.loadrecords("hangin","anginnya"); //its wind
		Menu.loadrecords("hangin","bayu"); //breeze
		Menu.loadrecords("hangin","ber"); // ber
		Menu.loadrecords("hangin","hawa"); //air
		Menu.loadrecords("hangin","udara"); // air
		Menu.loadrecords("hangin","udaranya"); //the air
		Menu.loadrecords("hángin","angin"); //wind
		Menu.loadrecords("hángin","anginnya"); //its wind
		Menu.loadrecords("hángin","bayu"); //breaths
		// Same two translations as dulang (858).
		Menu.loadrecords("hápag","meja"); //table
		Menu.loadrecords("hápag","tabel"); //table
		// hapon and hapón (1980) share japanese and jepang. Only hapon has petang and sore; only
		// hapón has jepun.
		Menu.loadrecords("hapon","japanese"); //japanese
		Menu.loadrecords("hapon","jepang"); //japan
		Menu.loadrecords("hapon","petang"); //evening
		Menu.loadrecords("hapon","sore"); //evening
		Menu.loadrecords("hapón","japanese"); //japanese
		Menu.loadrecords("hapón","jepang"); // Japan
		Menu.loadrecords("hapón","jepun"); //Japan
		Menu.loadrecords("hapunan","dinner"); //dinner
		Menu.loadrecords("harap","depannya"); //his front
		Menu.loadrecords("harap","didepan"); //in front
		Menu.loadrecords("harap","hadapan"); //in front of 
		Menu.loadrecords("harap","hadapanku"); //in front of me
		// 'harapan' is also a second argument under hangad (1892). As a headword it is separate
		// from 'harap' (1984) and carries its own single pair.
		Menu.loadrecords("harapan","bersemuka"); //face
		Menu.loadrecords("hardín","kebun"); //garden
		Menu.loadrecords("hardín","letak"); //put
		Menu.loadrecords("hardín","meletak"); //put
		Menu.loadrecords("hardín","memarkir"); //parking
		Menu.loadrecords("hardín","park"); //park
		Menu.loadrecords("hardín","taman"); //garden
		Menu.loadrecords("hardín","tamannya"); //its garden
		Menu.loadrecords("hari","raja"); // king
		Menu.loadrecords("hari","rajamu"); // your majesty
		Menu.loadrecords("hari","rajanya"); //his majesty
		Menu.loadrecords("harina","bedak"); //powder
		Menu.loadrecords("harina","bubuk"); //powder
		Menu.loadrecords("harina","buk"); //powdered
		Menu.loadrecords("harina","serbuk"); //powder
		Menu.loadrecords("harina","tepung"); //flour
		Menu.loadrecords("hasang","insang"); //gills
		// hatian, hatiin (2013) and hatíin (2031) overlap in a fixed pattern. hatíin's 25 pairs
		// are hatian's seven, fifteen of hatiin's eighteen, and bagian, part and sebahagian.
		// terbelah, terpecah and terpisah appear under hatiin but not under hatíin.
		Menu.loadrecords("hatian","bagikan"); //divide
		Menu.loadrecords("hatian","bahagiannya"); //a part of it
		Menu.loadrecords("hatian","berbagi"); //sharing
		Menu.loadrecords("hatian","berkongsi"); //share
		Menu.loadrecords("hatian","kongsikan"); //share
		Menu.loadrecords("hatian","section"); //section
		Menu.loadrecords("hatian","seksyen"); // section
		Menu.loadrecords("hatid","ditemani"); //escorted 
		// Eighteen pairs. Fifteen of them recur under hatíin (2031); terbelah, terpecah and
		// terpisah do not.
		Menu.loadrecords("hatiin","asingkan"); //separate
		Menu.loadrecords("hatiin","bahagi"); //partial
		Menu.loadrecords("hatiin","bahagikan"); //divide
		Menu.loadrecords("hatiin","belah"); //split
		Menu.loadrecords("hatiin","berasingan"); //separate
		Menu.loadrecords("hatiin","berpecah"); //split
		Menu.loadrecords("hatiin","berpisah"); //separately
		Menu.loadrecords("hatiin","membagi"); //bisect
		Menu.loadrecords("hatiin","membagikan"); //apportion
		Menu.loadrecords("hatiin","membahagi"); //divide
		Menu.loadrecords("hatiin","memisahkan"); //separately
		Menu.loadrecords("hatiin","pisah"); //separation
		Menu.loadrecords("hatiin","pisahkan"); //detach
		Menu.loadrecords("hatiin","separate"); //separate
		Menu.loadrecords("hatiin","split"); //split
		Menu.loadrecords("hatiin","terbelah"); //parted
		Menu.loadrecords("hatiin","terpecah"); //split up
		Menu.loadrecords("hatiin","terpisah"); //separated
		// 25 pairs, the longest of the three spellings. See hatian (2005) for how the three lists
		// overlap.
		Menu.loadrecords("hatíin","asingkan"); // isolate
		Menu.loadrecords("hatíin","bagian"); //department
		Menu.loadrecords("hatíin","bagikan"); //share
		Menu.loadrecords("hatíin","bahagi"); //divide
		Menu.loadrecords("hatíin","bahagiannya"); //its part
		Menu.loadrecords("hatíin","bahagikan"); //break up to
		Menu.loadrecords("hatíin","belah"); //split
		Menu.loadrecords("hatíin","berasingan"); //separately
		Menu.loadrecords("hatíin","berbagi"); //share
		Menu.loadrecords("hatíin","berkongsi"); //share
		Menu.loadrecords("hatíin","berpecah"); //separated
		Menu.loadrecords("hatíin","berpisah"); //separate
		Menu.loadrecords("hatíin","kongsikan"); //share
		Menu.loadrecords("hatíin","membagi"); //divide
		Menu.loadrecords("hatíin","membagikan"); //share
		Menu.loadrecords("hatíin","membahagi"); //divide
		Menu.loadrecords("hatíin","memisahkan"); //isolating
		Menu.loadrecords("hatíin","part"); //part
		Menu.loadrecords("hatíin","pisah"); //split
		Menu.loadrecords("hatíin","pisahkan"); //separate
		Menu.loadrecords("hatíin","sebahagian"); // partially
		Menu.loadrecords("hatíin","section"); //section
		Menu.loadrecords("hatíin","seksyen"); //section
		Menu.loadrecords("hatíin","separate"); //individually
		Menu.loadrecords("hatíin","split"); //splitting
	}
}
