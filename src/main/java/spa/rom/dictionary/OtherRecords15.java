/*
 * Passes a fixed block of Spanish-to-Romanian word pairs to Menu.loadrecords, one static call per
 * pair, with the Spanish term as the first argument and a Romanian rendering as the second. The
 * class keeps no state and computes nothing, so the only result is whatever Menu.loadrecords does
 * with the pairs it receives, in source order. A Spanish term with several renderings is passed
 * once per rendering, in consecutive calls that repeat the same first argument. Keys run roughly
 * in dictionary order, from words beginning with "mala" to "multiplicarse".
 */
package spa.rom.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so instances would carry
 * nothing; its data is reached through the static check method alone, and no object needs to be
 * created first.
 */
class OtherRecords15 {

	/**
	 * Takes no arguments, returns nothing and reads no input; its whole effect is the run of
	 * Menu.loadrecords calls below, made top to bottom in one pass. Nothing here catches
	 * exceptions, so if one call throws, the pairs after it are never passed. Calling check a
	 * second time hands every pair to Menu.loadrecords again, and whether that creates duplicates
	 * is decided there. The JVM caps one method's code at 65535 bytes and every call adds to it,
	 * so this method cannot grow without bound.
	 */
	public static void check() {

		// A key may hold spaces and is passed as one literal, so "mala voluntad" reaches
		// Menu.loadrecords as a single two-word string rather than as two keys. Its five
		// renderings reappear value for value, in the same order, under "malicia", and "maldad"
		// repeats them with "rău" added; an edit to one of these groups is not carried over to the
		// others.
		Menu.loadrecords("mala voluntad", "ironie");
		// Literals such as this one hold non-ASCII letters, so javac must read the source in the
		// encoding the file was saved in; with a mismatched encoding the bytes decode to different
		// characters and different strings get passed, with no error at compile time.
		Menu.loadrecords("mala voluntad", "maliţiozitate");
		Menu.loadrecords("mala voluntad", "rãutate");
		Menu.loadrecords("mala voluntad", "reavoinţã");
		Menu.loadrecords("mala voluntad", "viclenie");

		// A key with one rendering takes one call, and a key with many takes one call per
		// rendering; the same two-argument call covers both cases, and nothing marks where one
		// key's group ends and the next begins apart from the key string changing.
		Menu.loadrecords("malabarista", "jongler");
		Menu.loadrecords("malaria", "malarie");

		// Within a group the renderings are listed in alphabetical order of the Romanian text,
		// here "ambarcaţiune", "meserie", "profesie", which makes it easy to spot where a new
		// rendering belongs when one is added.
		Menu.loadrecords("malas artes", "ambarcaţiune");
		Menu.loadrecords("malas artes", "meserie");
		Menu.loadrecords("malas artes", "profesie");

		// "nenorocire" is passed under four different keys in this stretch: "malaventura",
		// "maldecir", "maldición" and "maleficio". Each call stands alone, so the same Romanian
		// string can be paired with any number of Spanish keys.
		Menu.loadrecords("malaventura", "ghinion");
		Menu.loadrecords("malaventura", "nenorocire");

		// "maldad" covers the five renderings from the "mala voluntad" group plus "rău", which
		// sits between "maliţiozitate" and "rãutate" because the order folds ă to a.
		Menu.loadrecords("maldad", "ironie");
		Menu.loadrecords("maldad", "maliţiozitate");
		Menu.loadrecords("maldad", "rău");
		Menu.loadrecords("maldad", "rãutate");
		Menu.loadrecords("maldad", "reavoinţã");
		Menu.loadrecords("maldad", "viclenie");

		// "blestem" and "blestema" differ only by a trailing letter and are passed as two separate
		// calls; nothing here merges values that share a prefix, so both strings reach
		// Menu.loadrecords.
		Menu.loadrecords("maldecir", "afurisi");
		Menu.loadrecords("maldecir", "blestem");
		Menu.loadrecords("maldecir", "blestema");
		Menu.loadrecords("maldecir", "înjura");
		Menu.loadrecords("maldecir", "jura");
		Menu.loadrecords("maldecir", "nenorocire");

		Menu.loadrecords("maldiciente", "bârfitor");
		Menu.loadrecords("maldiciente", "calomniator");
		Menu.loadrecords("maldiciente", "denigrator");
		Menu.loadrecords("maldiciente", "detractor");

		// Values can contain spaces just as keys can: "la naiba" is one literal and one argument,
		// not two renderings.
		Menu.loadrecords("maldición", "blestem");
		Menu.loadrecords("maldición", "blestema");
		Menu.loadrecords("maldición", "drăcui");
		Menu.loadrecords("maldición", "la naiba");
		Menu.loadrecords("maldición", "nenorocire");

		Menu.loadrecords("maldito", "afurisit");
		Menu.loadrecords("maldito", "blestemat");
		Menu.loadrecords("maldito", "damnat");

		Menu.loadrecords("malecón", "dig");

		// With eight calls, "maledicencia" is the largest group so far; group size has no limit
		// here, since a group is simply consecutive calls that repeat one key.
		Menu.loadrecords("maledicencia", "bârfire");
		Menu.loadrecords("maledicencia", "blestem");
		Menu.loadrecords("maledicencia", "calomnia");
		Menu.loadrecords("maledicencia", "defãima");
		Menu.loadrecords("maledicencia", "defãimare");
		Menu.loadrecords("maledicencia", "denigrare");
		Menu.loadrecords("maledicencia", "insultã gravã");
		Menu.loadrecords("maledicencia", "scandal");

		// These four renderings are exactly those of "maldición" without "la naiba", and in the
		// same order, so the two groups overlap without being copies of each other.
		Menu.loadrecords("maleficio", "blestem");
		Menu.loadrecords("maleficio", "blestema");
		Menu.loadrecords("maleficio", "drăcui");
		Menu.loadrecords("maleficio", "nenorocire");

		// The accented key "maléfico" comes right after "maleficio" instead of being moved to the
		// end of the "m" words, because the ordering treats é as e: compared letter by letter,
		// "malefici-o" against "malefic-o", the i before o places "maleficio" first.
		Menu.loadrecords("maléfico", "prost");
		Menu.loadrecords("maléfico", "rãu");
		Menu.loadrecords("maléfico", "urât");

		// "malentendido" takes five calls, from "confuzie" to "neînţelegere"; a value that starts
		// with î, such as "înţelegere" elsewhere, is ordered as if it began with i.
		Menu.loadrecords("malentendido", "confuzie");
		Menu.loadrecords("malentendido", "dezacord");
		Menu.loadrecords("malentendido", "echivocă");
		Menu.loadrecords("malentendido", "eroare");
		Menu.loadrecords("malentendido", "neînţelegere");

		Menu.loadrecords("malestar", "indispoziţie");

		// Twelve calls, the most for any key so far. "valiză" and "valizã" differ only in the last
		// letter, ă (U+0103) against ã (U+00E3); String.equals sees different characters, so both
		// calls are made and two distinct strings are passed.
		Menu.loadrecords("maleta", "afacere");
		Menu.loadrecords("maleta", "caz");
		Menu.loadrecords("maleta", "chestiune");
		Menu.loadrecords("maleta", "cufãr");
		Menu.loadrecords("maleta", "cutie");
		Menu.loadrecords("maleta", "geamantan");
		Menu.loadrecords("maleta", "întreprindere");
		Menu.loadrecords("maleta", "ladã");
		Menu.loadrecords("maleta", "treabã");
		Menu.loadrecords("maleta", "trunchi");
		Menu.loadrecords("maleta", "valiză");
		Menu.loadrecords("maleta", "valizã");

		// "maletín" shares "geamantan" and "valizã" with "maleta", but only in the ã spelling; the
		// ă spelling "valiză" is not passed under this key.
		Menu.loadrecords("maletín", "geamantan");
		Menu.loadrecords("maletín", "trusă");
		Menu.loadrecords("maletín", "valizã");

		// These two calls differ only in the final letter of "reavoinţă" and "reavoinţã", so
		// anyone searching the source for a Romanian value by its text has to try both the ă and
		// the ã spelling to find every place it is used.
		Menu.loadrecords("malevolencia", "reavoinţă");
		Menu.loadrecords("malevolencia", "reavoinţã");

		// "malevolo" without the accent is a key of its own; nothing here maps accented and
		// unaccented keys onto each other, so its three calls repeat those of "malévolo" instead
		// of being derived from them.
		Menu.loadrecords("malevolo", "rãutãcios");
		Menu.loadrecords("malevolo", "răuvoitor");
		Menu.loadrecords("malevolo", "rãuvoitor");

		// The order follows folded letters, not String.compareTo. With é read as e, "malevolo" and
		// "malévolo" tie and the unaccented one goes first, and both come before "maleza" because
		// v comes before z. compareTo would instead compare é (0xE9) with e (0x65) at the fourth
		// character and put "malévolo" after "maleza".
		Menu.loadrecords("malévolo", "rãutãcios");
		Menu.loadrecords("malévolo", "răuvoitor");
		Menu.loadrecords("malévolo", "rãuvoitor");

		// A group can mix word classes, since the calls carry no part-of-speech tag: the nouns
		// "hăţiş" and "mărăciniş" sit next to the verb "plivi" under the same key.
		Menu.loadrecords("maleza", "hăţiş");
		Menu.loadrecords("maleza", "mărăciniş");
		Menu.loadrecords("maleza", "plivi");

		Menu.loadrecords("malhechor", "răufăcător");

		// The same five calls as the "mala voluntad" group, in the same order; this group has to
		// be kept in step with that one by hand.
		Menu.loadrecords("malicia", "ironie");
		Menu.loadrecords("malicia", "maliţiozitate");
		Menu.loadrecords("malicia", "rãutate");
		Menu.loadrecords("malicia", "reavoinţã");
		Menu.loadrecords("malicia", "viclenie");

		// Eight renderings, including "răutăcios" and "rãutãcios" as two separate strings;
		// "rãuvoitor" appears only in its ã spelling here, while other keys such as "malevolo"
		// pass both spellings.
		Menu.loadrecords("malicioso", "hain");
		Menu.loadrecords("malicioso", "ironic");
		Menu.loadrecords("malicioso", "maliţios");
		Menu.loadrecords("malicioso", "rău");
		Menu.loadrecords("malicioso", "răutăcios");
		Menu.loadrecords("malicioso", "rãutãcios");
		Menu.loadrecords("malicioso", "rãuvoitor");
		Menu.loadrecords("malicioso", "sarcastic");

		// A one-call group: "reavoinţã" is passed here in its ã spelling only.
		Menu.loadrecords("malignidad", "reavoinţã");

		Menu.loadrecords("maligno", "rãutãcios");
		Menu.loadrecords("maligno", "rãuvoitor");

		// Keys and values are all written in lowercase here, including place names such as
		// "malinas"; nothing in this method changes case, so the strings reach Menu.loadrecords
		// exactly as written.
		Menu.loadrecords("malinas", "mechelen");

		Menu.loadrecords("malintencionado", "răuvoitor");

		// Eight renderings, listed from "file" to "tricotaj"; "file", "filet" and "fileu" share a
		// prefix and are still three separate calls.
		Menu.loadrecords("malla", "file");
		Menu.loadrecords("malla", "filet");
		Menu.loadrecords("malla", "fileu");
		Menu.loadrecords("malla", "ghivent");
		Menu.loadrecords("malla", "maiou");
		Menu.loadrecords("malla", "ochi");
		Menu.loadrecords("malla", "plasă");
		Menu.loadrecords("malla", "tricotaj");

		// "rău" and "rãu" both appear, as they do under "malvado"; the two differ in one
		// character, so they are passed as separate values.
		Menu.loadrecords("malo", "bolnav");
		Menu.loadrecords("malo", "prost");
		Menu.loadrecords("malo", "rău");
		Menu.loadrecords("malo", "rãu");
		Menu.loadrecords("malo", "rãutãcios");
		Menu.loadrecords("malo", "urât");

		// Two renderings, "omite" and "pierde"; the reflexive form "malograrse" below is a
		// separate key with its own call, not a variant of this one.
		Menu.loadrecords("malograr", "omite");
		Menu.loadrecords("malograr", "pierde");

		// Romanian ş and ţ are written here with the cedilla forms (U+015F, U+0163); a value typed
		// with the comma-below letters (U+0219, U+021B) would be a different string even though it
		// looks the same on screen.
		Menu.loadrecords("malograrse", "da greş");

		// Six calls made up of two spelling pairs, "bolnăvicios"/"bolnãvicios" and
		// "nesănătos"/"nesãnãtos", plus "maladiv" and "morbid"; the order puts the ă form before
		// the ã form in each pair.
		Menu.loadrecords("malsano", "bolnăvicios");
		Menu.loadrecords("malsano", "bolnãvicios");
		Menu.loadrecords("malsano", "maladiv");
		Menu.loadrecords("malsano", "morbid");
		Menu.loadrecords("malsano", "nesănătos");
		Menu.loadrecords("malsano", "nesãnãtos");

		// A three-word key with a single call; a multiword key sorts right after its first word,
		// because a space compares lower than any letter.
		Menu.loadrecords("malsano y húmedo", "feucht");

		// The second call passes the same string as both key and value; such a pair goes through
		// the same call as any other, with no special case. "malţ" sorts before "malta" because,
		// once ţ is read as t, it is the shorter of the two.
		Menu.loadrecords("malta", "malţ");
		Menu.loadrecords("malta", "malta");

		// Two verbs, "brutaliza" and "maltrata"; the noun "maltrato" below is a separate key.
		Menu.loadrecords("maltratar", "brutaliza");
		Menu.loadrecords("maltratar", "maltrata");

		Menu.loadrecords("maltrato", "cruzime");

		// Two renderings, "cădere" and "defecţiune"; as with every group here, nothing checks how
		// many values a key gets.
		Menu.loadrecords("maltrecho", "cădere");
		Menu.loadrecords("maltrecho", "defecţiune");

		Menu.loadrecords("malva", "mov");
		Menu.loadrecords("malva", "nalbă");

		// Five calls that pair the ă and ã spellings of "rău" and "răutăcios", together with
		// "hain".
		Menu.loadrecords("malvado", "hain");
		Menu.loadrecords("malvado", "rău");
		Menu.loadrecords("malvado", "rãu");
		Menu.loadrecords("malvado", "răutăcios");
		Menu.loadrecords("malvado", "rãutãcios");

		// One call each for "malvavisco" and "malversación" below; single-value keys follow the
		// same pattern as the larger groups.
		Menu.loadrecords("malvavisco", "altea");

		Menu.loadrecords("malversación", "grefa");

		// "mama" and "mamá" are different keys, since á (U+00E1) is not a; each has its own calls
		// and neither is a copy of the other.
		Menu.loadrecords("mama", "ateriza");
		Menu.loadrecords("mama", "sân");
		Menu.loadrecords("mama", "ţâţă");

		// "mamă" and "mamã" are passed as two values, while "mamaíta" below gets only the ã
		// spelling.
		Menu.loadrecords("mamá", "mamă");
		Menu.loadrecords("mamá", "mamã");

		Menu.loadrecords("mamaíta", "mamã");

		// "mamar" takes two calls; "mamarse" below is a separate single-call key.
		Menu.loadrecords("mamar", "lapte");
		Menu.loadrecords("mamar", "suge");

		Menu.loadrecords("mamarse", "ateriza");

		Menu.loadrecords("mamífero", "mamifer");

		Menu.loadrecords("mamón", "papaya");

		Menu.loadrecords("mampara", "ecran");

		// Three calls, with "zidărie" and "zidãrie" passed as separate strings.
		Menu.loadrecords("mampostería", "zidar");
		Menu.loadrecords("mampostería", "zidărie");
		Menu.loadrecords("mampostería", "zidãrie");

		// "man" is a key of its own; it sorts before "maña" because a shorter string that is a
		// prefix of another comes first.
		Menu.loadrecords("man", "bărbat");
		Menu.loadrecords("man", "om");

		// The ñ is ordered as if it were n, so "maña" sits between "man" and "manada", and
		// "mañana" sits between "manadero" and "manantial". By code point ñ is U+00F1, above every
		// ASCII letter, so a plain String.compareTo sort would move these keys after all the
		// "man…" words.
		Menu.loadrecords("maña", "abilitate");
		Menu.loadrecords("maña", "adresă");
		Menu.loadrecords("maña", "îndemânare");
		Menu.loadrecords("maña", "ingeniozitate");
		Menu.loadrecords("maña", "precizie");
		Menu.loadrecords("maña", "şiretenie");
		Menu.loadrecords("maña", "şiretlic");
		Menu.loadrecords("maña", "subtilitate");
		Menu.loadrecords("maña", "truc");
		Menu.loadrecords("maña", "viclenie");

		// "turmă" and "turmã" are passed as two values; "manadero" below takes one call.
		Menu.loadrecords("manada", "turmă");
		Menu.loadrecords("manada", "turmã");

		Menu.loadrecords("manadero", "cioban");

		// Four calls; "dimineaţă" and "dimineaţã" differ only in the last letter, while "mâine"
		// and "matineu" stand alone.
		Menu.loadrecords("mañana", "dimineaţă");
		Menu.loadrecords("mañana", "dimineaţã");
		Menu.loadrecords("mañana", "mâine");
		Menu.loadrecords("mañana", "matineu");

		// Each of the five renderings here uses ã, and "fântânã" also has â; none has an ă
		// counterpart under this key.
		Menu.loadrecords("manantial", "fântânã");
		Menu.loadrecords("manantial", "izvor");
		Menu.loadrecords("manantial", "primãvarã");
		Menu.loadrecords("manantial", "primãvãratic");
		Menu.loadrecords("manantial", "sursã");

		// These three renderings ("curge şiroaie", "fi ud leoarcă", "şiroi") also appear under
		// "moverse", in the same relative order; the two groups share those strings but otherwise
		// differ.
		Menu.loadrecords("manar", "curge şiroaie");
		Menu.loadrecords("manar", "fi ud leoarcă");
		Menu.loadrecords("manar", "şiroi");

		// "patã" and "pãta" differ in which a carries the tilde, so they are different strings and
		// both calls reach Menu.loadrecords.
		Menu.loadrecords("mancha", "manche");
		Menu.loadrecords("mancha", "murdãri");
		Menu.loadrecords("mancha", "patã");
		Menu.loadrecords("mancha", "pãta");
		Menu.loadrecords("mancha", "punct");

		// "manchar" passes both "păta" and "pãta", whereas "mancha" above has only the ã form of
		// that word.
		Menu.loadrecords("manchar", "murdãri");
		Menu.loadrecords("manchar", "păta");
		Menu.loadrecords("manchar", "pãta");

		Menu.loadrecords("manchas", "sîn");

		// Four renderings, two of which ("hăţiş", "mărăciniş") are also passed under "maleza" and
		// "matorral".
		Menu.loadrecords("mancilla", "crâng");
		Menu.loadrecords("mancilla", "hăţiş");
		Menu.loadrecords("mancilla", "mărăciniş");
		Menu.loadrecords("mancilla", "pată");

		Menu.loadrecords("mancillar", "pată");
		Menu.loadrecords("mancillar", "păta");

		// Three calls, including "şchiop", which starts with ş and is ordered as if it were s.
		Menu.loadrecords("manco", "olog");
		Menu.loadrecords("manco", "schilodi");
		Menu.loadrecords("manco", "şchiop");

		// Five renderings ending with "porunci"; "comanda" here is the same string also used under
		// "mandato" and "mando".
		Menu.loadrecords("mandado", "comanda");
		Menu.loadrecords("mandado", "comision");
		Menu.loadrecords("mandado", "însãrcinare");
		Menu.loadrecords("mandado", "ordona");
		Menu.loadrecords("mandado", "porunci");

		Menu.loadrecords("mandante", "client");

		// Eight renderings, from "adresa" to "trimite". "cãlãuzi" sorts as "calauzi", which is why
		// it comes before "conduce".
		Menu.loadrecords("mandar", "adresa");
		Menu.loadrecords("mandar", "cãlãuzi");
		Menu.loadrecords("mandar", "conduce");
		Menu.loadrecords("mandar", "direct");
		Menu.loadrecords("mandar", "ghida");
		Menu.loadrecords("mandar", "îndruma");
		Menu.loadrecords("mandar", "regiza");
		Menu.loadrecords("mandar", "trimite");

		// A three-word key with a single value; it follows "mandar" because "mandar" is its
		// prefix.
		Menu.loadrecords("mandar un fax", "fax");

		// "mandarin" is passed under both "mandarín" and "mandarina"; the two keys differ in
		// accent and length and are unrelated as strings.
		Menu.loadrecords("mandarín", "limba mandarină");
		Menu.loadrecords("mandarín", "mandarin");

		Menu.loadrecords("mandarina", "mandarin");

		// Nine renderings, four of which ("alai", "rezultat", "suitã", "urmare") are also passed
		// under "mobiliario", in the same order.
		Menu.loadrecords("mandato", "alai");
		Menu.loadrecords("mandato", "comanda");
		Menu.loadrecords("mandato", "funcţie");
		Menu.loadrecords("mandato", "împuternicire");
		Menu.loadrecords("mandato", "mandat");
		Menu.loadrecords("mandato", "ordin");
		Menu.loadrecords("mandato", "rezultat");
		Menu.loadrecords("mandato", "suitã");
		Menu.loadrecords("mandato", "urmare");

		// "falcă" and "falcã" are one word in two spellings, followed by "maxilar".
		Menu.loadrecords("mandíbula", "falcă");
		Menu.loadrecords("mandíbula", "falcã");
		Menu.loadrecords("mandíbula", "maxilar");

		// Ten calls, including three spellings of one word: "comanda", "comandă" and "comandã".
		// With ă and ã both read as a, the three tie, and the unmarked form is listed first.
		Menu.loadrecords("mando", "comanda");
		Menu.loadrecords("mando", "comandă");
		Menu.loadrecords("mando", "comandã");
		Menu.loadrecords("mando", "controla");
		Menu.loadrecords("mando", "mãiestrie");
		Menu.loadrecords("mando", "ordin");
		Menu.loadrecords("mando", "poruncã");
		Menu.loadrecords("mando", "stãpâni");
		Menu.loadrecords("mando", "stãpânire");
		Menu.loadrecords("mando", "verifica");

		// "telecomandă" and "telecomandã", one word in two spellings, make up the whole group.
		Menu.loadrecords("mando a distancia", "telecomandă");
		Menu.loadrecords("mando a distancia", "telecomandã");

		Menu.loadrecords("mandril", "babuin");

		// "mânã" and "mînă" differ twice, â against î and ã against ă, so the two calls pass two
		// unrelated strings.
		Menu.loadrecords("manecilla", "mânã");
		Menu.loadrecords("manecilla", "mînă");

		Menu.loadrecords("manejar", "conduce");

		Menu.loadrecords("manejo", "management");

		// Three renderings; "manierã" sorts as "maniera", which places it between "fel" and "mod".
		Menu.loadrecords("manera", "fel");
		Menu.loadrecords("manera", "manierã");
		Menu.loadrecords("manera", "mod");

		// "manga" shares "coadã", "mânecã" and "mâner" with "manguito", in the ã spelling; "mango"
		// passes the ă spellings "coadă" and "mânecă" instead, so the three groups do not share
		// all their strings.
		Menu.loadrecords("manga", "coadã");
		Menu.loadrecords("manga", "interpretare");
		Menu.loadrecords("manga", "joc");
		Menu.loadrecords("manga", "mânecã");
		Menu.loadrecords("manga", "mâner");
		Menu.loadrecords("manga", "manga");
		Menu.loadrecords("manga", "vânat");

		Menu.loadrecords("manga de viento", "tornadã");
		Menu.loadrecords("manga de viento", "vârtej");

		// One call; "manganeso" sorts between "manga de viento" and "mango" because a space sorts
		// before any letter.
		Menu.loadrecords("manganeso", "mangan");

		Menu.loadrecords("mango", "canalul mânecii");
		Menu.loadrecords("mango", "coadă");
		Menu.loadrecords("mango", "manche");
		Menu.loadrecords("mango", "mânecă");
		Menu.loadrecords("mango", "mâner");

		// Three renderings; like every group here, they need no particular relation to each other
		// to be passed.
		Menu.loadrecords("manguera", "lampă");
		Menu.loadrecords("manguera", "tub");
		Menu.loadrecords("manguera", "uder");

		Menu.loadrecords("manguito", "coadã");
		Menu.loadrecords("manguito", "mânecã");
		Menu.loadrecords("manguito", "mâner");

		// "manía", "maníaco" and "maniático" each take one call; "maniac" is passed under the last
		// two.
		Menu.loadrecords("manía", "manie");

		Menu.loadrecords("maníaco", "maniac");

		Menu.loadrecords("maniático", "maniac");

		// The unaccented "manifestacion" and the accented "manifestación" have entirely different
		// renderings, so the accent on a key cannot be treated as cosmetic; changing it would move
		// values from one key to another.
		Menu.loadrecords("manifestacion", "apariţie");
		Menu.loadrecords("manifestacion", "publicare");
		Menu.loadrecords("manifestacion", "publicaţie");

		Menu.loadrecords("manifestación", "demonstraţie");
		Menu.loadrecords("manifestación", "descoperire");
		Menu.loadrecords("manifestación", "revelaţie");

		// Two renderings for "manifestar"; "manifiesto" below has four.
		Menu.loadrecords("manifestar", "bundesland");
		Menu.loadrecords("manifestar", "stat");

		Menu.loadrecords("manifiesto", "afiş");
		Menu.loadrecords("manifiesto", "evident");
		Menu.loadrecords("manifiesto", "manifest");
		Menu.loadrecords("manifiesto", "vădit");

		Menu.loadrecords("manilla", "mâner");

		// Nine renderings, including both "mişca" and "se mişca"; the reflexive particle is part
		// of the value literal, so these are two separate strings. "se mişca" sorts under s, after
		// "muta".
		Menu.loadrecords("maniobra", "lucrare");
		Menu.loadrecords("maniobra", "lucru");
		Menu.loadrecords("maniobra", "manevră");
		Menu.loadrecords("maniobra", "manevrã");
		Menu.loadrecords("maniobra", "mişca");
		Menu.loadrecords("maniobra", "muncã");
		Menu.loadrecords("maniobra", "muta");
		Menu.loadrecords("maniobra", "se mişca");
		Menu.loadrecords("maniobra", "unealtire");

		// "maniobrar" passes two of the nine strings of "maniobra", "manevrã" and "unealtire".
		Menu.loadrecords("maniobrar", "manevrã");
		Menu.loadrecords("maniobrar", "unealtire");

		// "se descurca" is one value of two words, ordered after "manipula" because s comes after
		// m.
		Menu.loadrecords("manipular", "manipula");
		Menu.loadrecords("manipular", "se descurca");

		Menu.loadrecords("maniquí", "manechin");

		Menu.loadrecords("manjar", "delicatesã");

		// "mano" takes a single call, followed by "mano de obra" with four; the longer key follows
		// because "mano" is its prefix.
		Menu.loadrecords("mano", "main");

		Menu.loadrecords("mano de obra", "lucrare");
		Menu.loadrecords("mano de obra", "lucrãturã");
		Menu.loadrecords("mano de obra", "lucru");
		Menu.loadrecords("mano de obra", "muncã");

		// Four calls; "grup" and "grupã" differ by one letter and are passed separately.
		Menu.loadrecords("manojo", "cizmã");
		Menu.loadrecords("manojo", "grup");
		Menu.loadrecords("manojo", "grupã");
		Menu.loadrecords("manojo", "trusou");

		// "maños" comes after "manojo": reading ñ as n gives "manos", and "manoj" is lower than
		// "manos" because j comes before s.
		Menu.loadrecords("maños", "iscusit");

		Menu.loadrecords("manosear", "deget");

		// Four renderings for "mañoso", running from "abil" to "inteligent".
		Menu.loadrecords("mañoso", "abil");
		Menu.loadrecords("mañoso", "deştept");
		Menu.loadrecords("mañoso", "îndemânatic");
		Menu.loadrecords("mañoso", "inteligent");

		Menu.loadrecords("manotazo", "svelt");

		// "mansedumbre" passes the same two strings, "blândeţe" and "dulce", as "molicie" further
		// on.
		Menu.loadrecords("mansedumbre", "blândeţe");
		Menu.loadrecords("mansedumbre", "dulce");

		// Four renderings, including the verbs "domestici" and "îmblânzi" together with the
		// adjectives "calm" and "liniştit".
		Menu.loadrecords("manso", "calm");
		Menu.loadrecords("manso", "domestici");
		Menu.loadrecords("manso", "îmblânzi");
		Menu.loadrecords("manso", "liniştit");

		// Five calls, two spelling pairs ("copertă"/"copertã", "cuvertură"/"cuverturã") and
		// "husă"; in each pair the ă spelling comes first.
		Menu.loadrecords("manta", "copertă");
		Menu.loadrecords("manta", "copertã");
		Menu.loadrecords("manta", "cuvertură");
		Menu.loadrecords("manta", "cuverturã");
		Menu.loadrecords("manta", "husă");

		// Four renderings; "grãsime" sorts as "grasime", after "gras" because "gras" is its
		// prefix.
		Menu.loadrecords("manteca", "gras");
		Menu.loadrecords("manteca", "grãsime");
		Menu.loadrecords("manteca", "unsoare");
		Menu.loadrecords("manteca", "unt");

		// Three calls, two of which hold spaces; "pînzã de apã" mixes î, ã and spaces in one
		// literal.
		Menu.loadrecords("mantel", "faţă de masă");
		Menu.loadrecords("mantel", "pînzã de apã");
		Menu.loadrecords("mantel", "strat");

		Menu.loadrecords("mantener", "menţine");

		// "interviu" and "întreţinere" are also passed under "manutención"; the third value here,
		// "menţinere", is not.
		Menu.loadrecords("mantenimiento", "interviu");
		Menu.loadrecords("mantenimiento", "întreţinere");
		Menu.loadrecords("mantenimiento", "menţinere");

		Menu.loadrecords("mantequería", "lãptãrie");

		// "unge cu unt" and "unt" are separate values; the multiword one comes first because the
		// order compares "unge" with "unt" letter by letter, and g is lower than t.
		Menu.loadrecords("mantequilla", "unge cu unt");
		Menu.loadrecords("mantequilla", "unt");

		Menu.loadrecords("manto", "palton");

		Menu.loadrecords("mantón", "şal");

		// The first call passes the same string as key and value; the second adds "mînă".
		Menu.loadrecords("manual", "manual");
		Menu.loadrecords("manual", "mînă");

		Menu.loadrecords("manubrio", "cric");

		// Three renderings for "manufactura", and three for "manufacturar" below, with none in
		// common.
		Menu.loadrecords("manufactura", "fabricã");
		Menu.loadrecords("manufactura", "industrie");
		Menu.loadrecords("manufactura", "uzinã");

		Menu.loadrecords("manufacturar", "fabrica");
		Menu.loadrecords("manufacturar", "inventa");
		Menu.loadrecords("manufacturar", "scorni");

		Menu.loadrecords("manuscrito", "manuscris");

		// The unaccented "manutencion" has six food-related renderings, while the accented
		// "manutención" below has two different ones; again, the accent selects a different key.
		Menu.loadrecords("manutencion", "aliment");
		Menu.loadrecords("manutencion", "alimentare");
		Menu.loadrecords("manutencion", "alimentaţie");
		Menu.loadrecords("manutencion", "bucate");
		Menu.loadrecords("manutencion", "hrană");
		Menu.loadrecords("manutencion", "mîncare");

		Menu.loadrecords("manutención", "interviu");
		Menu.loadrecords("manutención", "întreţinere");

		// Two calls for "manzana"; "manzano" below passes "măr" with ă, while this group passes
		// "mãr" with ã.
		Menu.loadrecords("manzana", "iabloko");
		Menu.loadrecords("manzana", "mãr");

		Menu.loadrecords("manzano", "măr");

		// Four renderings; "carte de vizită" holds spaces and is one argument.
		Menu.loadrecords("mapa", "carnet");
		Menu.loadrecords("mapa", "carte de vizită");
		Menu.loadrecords("mapa", "hârtie");
		Menu.loadrecords("mapa", "plan");

		// "model abstract" is passed here and again under "modelar", "modelo" and "molde"; each of
		// those calls is written out separately.
		Menu.loadrecords("maqueta", "model");
		Menu.loadrecords("maqueta", "model abstract");
		Menu.loadrecords("maqueta", "modela");

		Menu.loadrecords("maquillaje", "artificiu");
		Menu.loadrecords("maquillaje", "machiaj");
		Menu.loadrecords("maquillaje", "şiretlic");

		// Of the four renderings of "maquina", three ("locomotivã", "locomotive", "motor") also
		// appear under "máquina"; "locomotivă" with ă appears only here.
		Menu.loadrecords("maquina", "locomotivă");
		Menu.loadrecords("maquina", "locomotivã");
		Menu.loadrecords("maquina", "locomotive");
		Menu.loadrecords("maquina", "motor");

		// Nine calls; "máquina de coser" below starts with the whole string "máquina" and so
		// follows this group.
		Menu.loadrecords("máquina", "aparat");
		Menu.loadrecords("máquina", "automobil");
		Menu.loadrecords("máquina", "autoturism");
		Menu.loadrecords("máquina", "inginerie");
		Menu.loadrecords("máquina", "instrument");
		Menu.loadrecords("máquina", "locomotivã");
		Menu.loadrecords("máquina", "locomotive");
		Menu.loadrecords("máquina", "motor");
		Menu.loadrecords("máquina", "palat");

		Menu.loadrecords("máquina de coser", "maşină de cusut");

		Menu.loadrecords("maquinación", "intrigă");

		Menu.loadrecords("maquinista", "inginer");

		// "mar" comes before "mar de fondo", "mar de leva", "mar del norte" and "mar negro", and
		// all of these come before "maraña", because a space (U+0020) sorts below any letter.
		Menu.loadrecords("mar", "mare");

		// "umfla" is passed under three keys in a row: "mar de fondo", "mar de leva" and, shortly
		// after, "marejada".
		Menu.loadrecords("mar de fondo", "umfla");

		Menu.loadrecords("mar de leva", "umfla");

		Menu.loadrecords("mar del norte", "marea nordului");

		Menu.loadrecords("mar negro", "marea neagră");

		// Five renderings; "hãţiş" here has the ã spelling, while "maleza" uses "hăţiş".
		Menu.loadrecords("maraña", "desiş");
		Menu.loadrecords("maraña", "hãţiş");
		Menu.loadrecords("maraña", "încurca");
		Menu.loadrecords("maraña", "tufă de arbuşti");
		Menu.loadrecords("maraña", "tufiş");

		// "minune" and "miracol" are also passed under "maravillarse" and "milagro"; "maravilla"
		// adds "surprinde".
		Menu.loadrecords("maravilla", "minune");
		Menu.loadrecords("maravilla", "miracol");
		Menu.loadrecords("maravilla", "surprinde");

		Menu.loadrecords("maravillarse", "minune");
		Menu.loadrecords("maravillarse", "miracol");
		Menu.loadrecords("maravillarse", "se întreba");

		Menu.loadrecords("maravilloso", "minunat");

		Menu.loadrecords("marbete", "etichetã");

		// Seven calls, including "marca" as both key and value, with "marcă" as a separate string
		// right after it.
		Menu.loadrecords("marca", "indica");
		Menu.loadrecords("marca", "însemna");
		Menu.loadrecords("marca", "marca");
		Menu.loadrecords("marca", "marcă");
		Menu.loadrecords("marca", "pecete");
		Menu.loadrecords("marca", "semn");
		Menu.loadrecords("marca", "urmã");

		Menu.loadrecords("marca de agua", "filigran");

		// A two-word key with three renderings, each written with ă.
		Menu.loadrecords("marca registrada", "durată");
		Menu.loadrecords("marca registrada", "răstimp");
		Menu.loadrecords("marca registrada", "stăpânire");

		Menu.loadrecords("marcado", "marcat");

		// "ploter", "plotter" and "trasator x-y" make three calls; the hyphen in "x-y" is part of
		// the literal.
		Menu.loadrecords("marcador", "ploter");
		Menu.loadrecords("marcador", "plotter");
		Menu.loadrecords("marcador", "trasator x-y");

		// "bate", "indica", "însemna" and "marca"; three of these also appear under "marca" above.
		Menu.loadrecords("marcar", "bate");
		Menu.loadrecords("marcar", "indica");
		Menu.loadrecords("marcar", "însemna");
		Menu.loadrecords("marcar", "marca");

		// Nine renderings for "marcha"; "martie" also appears under "marchar", "marte" and
		// "marzo".
		Menu.loadrecords("marcha", "alerg");
		Menu.loadrecords("marcha", "curs");
		Menu.loadrecords("marcha", "drum");
		Menu.loadrecords("marcha", "marcă");
		Menu.loadrecords("marcha", "martie");
		Menu.loadrecords("marcha", "parcurs");
		Menu.loadrecords("marcha", "rutã");
		Menu.loadrecords("marcha", "stradã");
		Menu.loadrecords("marcha", "umblet");

		Menu.loadrecords("marcha atrás", "marşarier");

		// Eight calls, with "călca" and "cãlca" as two strings. The six renderings of "marzo"
		// (from "cãlca" to "umblet") all appear among these eight, in the same relative order.
		Menu.loadrecords("marchar", "călca");
		Menu.loadrecords("marchar", "cãlca");
		Menu.loadrecords("marchar", "fahren");
		Menu.loadrecords("marchar", "îndrepta");
		Menu.loadrecords("marchar", "marge");
		Menu.loadrecords("marchar", "martie");
		Menu.loadrecords("marchar", "umbla");
		Menu.loadrecords("marchar", "umblet");

		// Two renderings, "duce" and "pleca", for the reflexive key "marcharse".
		Menu.loadrecords("marcharse", "duce");
		Menu.loadrecords("marcharse", "pleca");

		// Four calls for "marchitarse", from "fana" to "veşteji".
		Menu.loadrecords("marchitarse", "fana");
		Menu.loadrecords("marchitarse", "întâmpla");
		Menu.loadrecords("marchitarse", "ofili");
		Menu.loadrecords("marchitarse", "veşteji");

		Menu.loadrecords("marcial", "militar");

		Menu.loadrecords("marciano", "marcian");

		// Three renderings; "papa marcu" is a two-word value.
		Menu.loadrecords("marco", "cadru");
		Menu.loadrecords("marco", "papa marcu");
		Menu.loadrecords("marco", "ramã");

		// Three calls; "curent de maree" holds spaces and is ordered before "flux".
		Menu.loadrecords("marea", "curent de maree");
		Menu.loadrecords("marea", "flux");
		Menu.loadrecords("marea", "maree");

		Menu.loadrecords("mareado", "bolnav");
		Menu.loadrecords("mareado", "buimac");

		Menu.loadrecords("marejada", "umfla");

		// Two renderings, "greaţă" and "vomă".
		Menu.loadrecords("mareo", "greaţă");
		Menu.loadrecords("mareo", "vomă");

		Menu.loadrecords("marfil", "fildeş");
		Menu.loadrecords("marfil", "ivoriu");

		Menu.loadrecords("marga", "marna");

		// Five calls, with "margaretă" and "margaretã" as one word in two spellings.
		Menu.loadrecords("margarita", "bellis");
		Menu.loadrecords("margarita", "margaretă");
		Menu.loadrecords("margarita", "margaretã");
		Menu.loadrecords("margarita", "pérola");
		Menu.loadrecords("margarita", "roată");

		// Eight renderings, several in the ã spelling ("coamã", "creastã", "limitã", "marjã",
		// "tãiş").
		Menu.loadrecords("margen", "bord");
		Menu.loadrecords("margen", "coamã");
		Menu.loadrecords("margen", "creastã");
		Menu.loadrecords("margen", "limitã");
		Menu.loadrecords("margen", "margine");
		Menu.loadrecords("margen", "marjã");
		Menu.loadrecords("margen", "pervaz");
		Menu.loadrecords("margen", "tãiş");

		Menu.loadrecords("marica", "gay");

		Menu.loadrecords("marico", "nancy");

		Menu.loadrecords("maricón", "fenicul");
		Menu.loadrecords("maricón", "nancy");
		Menu.loadrecords("maricón de playa", "nancy");

		// "maridaje" passes "căsătorie" and then the four strings also passed under "matrimonio"
		// ("cãsãtorie", "cãsnicie", "mariaj", "nuntã"), so the later group is a subset of this
		// one.
		Menu.loadrecords("maridaje", "căsătorie");
		Menu.loadrecords("maridaje", "cãsãtorie");
		Menu.loadrecords("maridaje", "cãsnicie");
		Menu.loadrecords("maridaje", "mariaj");
		Menu.loadrecords("maridaje", "nuntã");

		Menu.loadrecords("marido", "soţ");

		Menu.loadrecords("marina", "kriegsmarine");

		Menu.loadrecords("marina mercante", "transport acvatic");

		// Three renderings for "marinero"; "marino" below takes one call.
		Menu.loadrecords("marinero", "marin");
		Menu.loadrecords("marinero", "marinar");
		Menu.loadrecords("marinero", "matelot");

		Menu.loadrecords("marino", "mare");

		Menu.loadrecords("marioneta", "marionetă");

		// "fluture de noapte" and "molie" are passed under both "mariposa" and the two-word key
		// "mariposa nocturna".
		Menu.loadrecords("mariposa", "fluture");
		Menu.loadrecords("mariposa", "fluture de noapte");
		Menu.loadrecords("mariposa", "molie");

		Menu.loadrecords("mariposa nocturna", "fluture de noapte");
		Menu.loadrecords("mariposa nocturna", "molie");

		// Two renderings, "fierar" and "potcovar".
		Menu.loadrecords("mariscal", "fierar");
		Menu.loadrecords("mariscal", "potcovar");

		Menu.loadrecords("mariscos", "fructe de mare");

		// Two calls; "mare" is also passed under "mar" and "marino".
		Menu.loadrecords("marítimo", "mare");
		Menu.loadrecords("marítimo", "maritim");

		Menu.loadrecords("marjal", "mlaştina");

		Menu.loadrecords("marketing", "marketing");

		// Five renderings; "cazan de abur" holds spaces.
		Menu.loadrecords("marmita", "cazan de abur");
		Menu.loadrecords("marmita", "ceaun");
		Menu.loadrecords("marmita", "cuctă");
		Menu.loadrecords("marmita", "marmită");
		Menu.loadrecords("marmita", "oală");

		// "marmol", "mármol" and "marmóreo" are three keys. The unaccented one passes only
		// "marmurã", and "mármol" passes both "marmură" and "marmurã".
		Menu.loadrecords("marmol", "marmurã");

		Menu.loadrecords("mármol", "marmură");
		Menu.loadrecords("mármol", "marmurã");

		Menu.loadrecords("marmóreo", "marmurã");

		// Two renderings, "frînghie" and "funie".
		Menu.loadrecords("maroma", "frînghie");
		Menu.loadrecords("maroma", "funie");

		Menu.loadrecords("marquesina", "foliaj");

		Menu.loadrecords("marrana", "scroafã");

		Menu.loadrecords("marrano", "porc");

		Menu.loadrecords("marrar", "rata");
		Menu.loadrecords("marrar", "slãbiciune");

		// "marron" takes six renderings, and the four of "marrón" are among them. "moreno" further
		// on passes the same four strings as "marrón", in the same order.
		Menu.loadrecords("marron", "brin");
		Menu.loadrecords("marron", "brun");
		Menu.loadrecords("marron", "căprui");
		Menu.loadrecords("marron", "castanã");
		Menu.loadrecords("marron", "maro");
		Menu.loadrecords("marron", "rumeni");

		Menu.loadrecords("marrón", "brun");
		Menu.loadrecords("marrón", "castanã");
		Menu.loadrecords("marrón", "maro");
		Menu.loadrecords("marrón", "rumeni");

		// "marroquí" and "marroquín" each pass "marocan", and "marruecos" passes "maroc".
		Menu.loadrecords("marroquí", "marocan");

		Menu.loadrecords("marroquín", "marocan");

		Menu.loadrecords("marruecos", "maroc");

		// Two renderings, "şiret" and "viclean".
		Menu.loadrecords("marrullero", "şiret");
		Menu.loadrecords("marrullero", "viclean");

		Menu.loadrecords("marsella", "marsilia");

		Menu.loadrecords("marsupial", "marsupiale");

		// Two calls, one of them "marte" passed as both key and value.
		Menu.loadrecords("marte", "marte");
		Menu.loadrecords("marte", "martie");

		// Two renderings, "marţi" and "tuesday".
		Menu.loadrecords("martes", "marţi");
		Menu.loadrecords("martes", "tuesday");

		// "martillear" passes "bate" and "ciocan"; "martillo" passes only "ciocan".
		Menu.loadrecords("martillear", "bate");
		Menu.loadrecords("martillear", "ciocan");

		Menu.loadrecords("martillo", "ciocan");

		// "mártir" and "martirio" both pass "martir".
		Menu.loadrecords("mártir", "martir");

		Menu.loadrecords("martirio", "martir");

		Menu.loadrecords("martirizar", "chinui");

		Menu.loadrecords("marxismo", "marxism");

		Menu.loadrecords("mary", "mary");

		Menu.loadrecords("maryland", "maryland");

		// Six renderings, all also present under "marchar", which additionally has "călca" and one
		// more value.
		Menu.loadrecords("marzo", "cãlca");
		Menu.loadrecords("marzo", "îndrepta");
		Menu.loadrecords("marzo", "marge");
		Menu.loadrecords("marzo", "martie");
		Menu.loadrecords("marzo", "umbla");
		Menu.loadrecords("marzo", "umblet");

		// "mas" and "más" are different keys that share no values; the accent alone separates
		// them.
		Menu.loadrecords("mas", "dar");

		// Four renderings; "más allá" repeats the first three ("în plus", "mai", "mai mult") but
		// not "plus".
		Menu.loadrecords("más", "în plus");
		Menu.loadrecords("más", "mai");
		Menu.loadrecords("más", "mai mult");
		Menu.loadrecords("más", "plus");

		// A two-word key with one value; "más adelante" is ordered before "más allá" because "ad"
		// is lower than "al".
		Menu.loadrecords("más adelante", "ulterior");

		Menu.loadrecords("más allá", "în plus");
		Menu.loadrecords("más allá", "mai");
		Menu.loadrecords("más allá", "mai mult");

		Menu.loadrecords("más allá de", "dincolo de");

		// Seven calls; the four renderings of "muchedumbre" ("îngrãmãdi", "mesã", "mulţime",
		// "slujbã religioasã") all appear here too.
		Menu.loadrecords("masa", "îngrãmãdi");
		Menu.loadrecords("masa", "masă");
		Menu.loadrecords("masa", "mesã");
		Menu.loadrecords("masa", "mulţime");
		Menu.loadrecords("masa", "pastã");
		Menu.loadrecords("masa", "paste fãinoase");
		Menu.loadrecords("masa", "slujbã religioasã");

		Menu.loadrecords("masa coral", "cor");

		// "masacrar" and "masacre" share "mãcel" and "masacru"; only "masacre" also has "măcel"
		// with ă.
		Menu.loadrecords("masacrar", "mãcel");
		Menu.loadrecords("masacrar", "masacra");
		Menu.loadrecords("masacrar", "masacru");

		Menu.loadrecords("masacre", "măcel");
		Menu.loadrecords("masacre", "mãcel");
		Menu.loadrecords("masacre", "masacru");

		// Three renderings; "masa" here is a value, the same string used as a key above.
		Menu.loadrecords("masaje", "îngrãmãdi");
		Menu.loadrecords("masaje", "masa");
		Menu.loadrecords("masaje", "masaj");

		// Four calls for "mascar", from "cronţăni" to "schiţa".
		Menu.loadrecords("mascar", "cronţăni");
		Menu.loadrecords("mascar", "mesteca");
		Menu.loadrecords("mascar", "ronţăi");
		Menu.loadrecords("mascar", "schiţa");

		// "máscara" and "mascarilla" share "mascã" and "mascare binară"; only "máscara" has
		// "masca".
		Menu.loadrecords("máscara", "masca");
		Menu.loadrecords("máscara", "mascã");
		Menu.loadrecords("máscara", "mascare binară");

		Menu.loadrecords("mascarilla", "mascã");
		Menu.loadrecords("mascarilla", "mascare binară");

		Menu.loadrecords("mascota", "mascote");

		// Three renderings; "bãrbãtesc" sorts as "barbatesc", after "bărbat".
		Menu.loadrecords("masculino", "bărbat");
		Menu.loadrecords("masculino", "bãrbãtesc");
		Menu.loadrecords("masculino", "masculin");

		// Four renderings, "bombăni", "grohăi", "mârâi" and "mormăi".
		Menu.loadrecords("mascullar", "bombăni");
		Menu.loadrecords("mascullar", "grohăi");
		Menu.loadrecords("mascullar", "mârâi");
		Menu.loadrecords("mascullar", "mormăi");

		Menu.loadrecords("masivo", "masiv");

		// Two renderings, "francmasonerie" and "zidãrie".
		Menu.loadrecords("masonería", "francmasonerie");
		Menu.loadrecords("masonería", "zidãrie");

		Menu.loadrecords("massachusetts", "massachusetts");

		Menu.loadrecords("masticar", "mesteca");

		// The unaccented "mastil" and the accented "mástil" have no renderings in common: "mâner"
		// and "toartã" here, "catarg", "pilon" and "stâlp" below.
		Menu.loadrecords("mastil", "mâner");
		Menu.loadrecords("mastil", "toartã");

		Menu.loadrecords("mástil", "catarg");
		Menu.loadrecords("mástil", "pilon");
		Menu.loadrecords("mástil", "stâlp");

		Menu.loadrecords("masturbación", "masturbare");

		// Three calls, one of them "mata" passed as both key and value.
		Menu.loadrecords("mata", "lamã");
		Menu.loadrecords("mata", "mata");
		Menu.loadrecords("mata", "rãdãcinã");

		// "abator" is passed under both "matadero" and the three-word key "matadero de reses".
		Menu.loadrecords("matadero", "abator");

		Menu.loadrecords("matadero de reses", "abator");

		// Nine renderings. Five of them ("asasinat", "crimã", "omor", "omucidere", "ucidere") are
		// also passed under "matanza", which adds "măcel" and "masacru".
		Menu.loadrecords("matador", "asasin");
		Menu.loadrecords("matador", "asasinat");
		Menu.loadrecords("matador", "crimã");
		Menu.loadrecords("matador", "omor");
		Menu.loadrecords("matador", "omucidere");
		Menu.loadrecords("matador", "sângeros");
		Menu.loadrecords("matador", "ucidere");
		Menu.loadrecords("matador", "ucigaş");
		Menu.loadrecords("matador", "ucigător");

		Menu.loadrecords("matanza", "asasinat");
		Menu.loadrecords("matanza", "crimã");
		Menu.loadrecords("matanza", "măcel");
		Menu.loadrecords("matanza", "masacru");
		Menu.loadrecords("matanza", "omor");
		Menu.loadrecords("matanza", "omucidere");
		Menu.loadrecords("matanza", "ucidere");

		// Six calls; "matarse" below passes two of them, "omorî" and "ucide".
		Menu.loadrecords("matar", "instala");
		Menu.loadrecords("matar", "monta");
		Menu.loadrecords("matar", "omorî");
		Menu.loadrecords("matar", "plasa");
		Menu.loadrecords("matar", "pune");
		Menu.loadrecords("matar", "ucide");

		Menu.loadrecords("matarse", "omorî");
		Menu.loadrecords("matarse", "ucide");

		// "ştampila poştei" is passed under "matasellar", "matasello" and "matasellos", three keys
		// that differ only at the end.
		Menu.loadrecords("matasellar", "anula");
		Menu.loadrecords("matasellar", "ştampila poştei");

		Menu.loadrecords("matasello", "ştampila poştei");

		Menu.loadrecords("matasellos", "ştampila poştei");

		// Single calls for "mate", "matemáticas" and "matemático"; the last two pass different
		// strings.
		Menu.loadrecords("mate", "mat");

		Menu.loadrecords("matemáticas", "matematică");

		Menu.loadrecords("matemático", "matematicã");

		// Seven renderings; six of them also appear among the twelve of "material", and "temã"
		// appears only here.
		Menu.loadrecords("materia", "disciplinã");
		Menu.loadrecords("materia", "material");
		Menu.loadrecords("materia", "materie");
		Menu.loadrecords("materia", "obiect de studiu");
		Menu.loadrecords("materia", "stofã");
		Menu.loadrecords("materia", "substanţã");
		Menu.loadrecords("materia", "temã");

		// A two-word key with two renderings, "material" and "materie primă".
		Menu.loadrecords("materia prima", "material");
		Menu.loadrecords("materia prima", "materie primă");

		// Twelve calls, from "date" to "vegetal"; "planta" and "plantã" differ in one letter and
		// are passed separately.
		Menu.loadrecords("material", "date");
		Menu.loadrecords("material", "disciplinã");
		Menu.loadrecords("material", "hard");
		Menu.loadrecords("material", "hardware");
		Menu.loadrecords("material", "material");
		Menu.loadrecords("material", "materie");
		Menu.loadrecords("material", "obiect de studiu");
		Menu.loadrecords("material", "planta");
		Menu.loadrecords("material", "plantã");
		Menu.loadrecords("material", "stofã");
		Menu.loadrecords("material", "substanţã");
		Menu.loadrecords("material", "vegetal");

		// Single calls for "materialismo" and the keys below it; each gets its own literal and its
		// own call.
		Menu.loadrecords("materialismo", "materialism");

		Menu.loadrecords("materializar", "concretiza");
		Menu.loadrecords("materializar", "materializa");

		Menu.loadrecords("maternal", "matern");

		Menu.loadrecords("maternidad", "maternitate");

		// "mamă" is passed here as well as under "mamá"; one Romanian string can follow several
		// keys.
		Menu.loadrecords("materno", "mamă");
		Menu.loadrecords("materno", "matern");

		Menu.loadrecords("matinal", "dimineaţă");

		// Six calls, including "nuanţa" and "nuanţă", which differ only in their last letter.
		Menu.loadrecords("matiz", "colora");
		Menu.loadrecords("matiz", "dinamic");
		Menu.loadrecords("matiz", "nuanţa");
		Menu.loadrecords("matiz", "nuanţă");
		Menu.loadrecords("matiz", "umbrã");
		Menu.loadrecords("matiz", "vopsi");

		Menu.loadrecords("matizar", "estompa");

		// Four renderings, "aspru", "dur", "greu" and "tare".
		Menu.loadrecords("matón", "aspru");
		Menu.loadrecords("matón", "dur");
		Menu.loadrecords("matón", "greu");
		Menu.loadrecords("matón", "tare");

		// Six calls, including "hăţiş" and "hãţiş" next to each other; "desiş" and "tufiş" are
		// also passed under "maraña".
		Menu.loadrecords("matorral", "arbust");
		Menu.loadrecords("matorral", "desiş");
		Menu.loadrecords("matorral", "hăţiş");
		Menu.loadrecords("matorral", "hãţiş");
		Menu.loadrecords("matorral", "mărăciniş");
		Menu.loadrecords("matorral", "tufiş");

		Menu.loadrecords("matraca", "mitralieră");

		// Five renderings, from "chiflă" to "tãvãlug".
		Menu.loadrecords("matrícula", "chiflă");
		Menu.loadrecords("matrícula", "înmatriculare");
		Menu.loadrecords("matrícula", "rulou");
		Menu.loadrecords("matrícula", "sul");
		Menu.loadrecords("matrícula", "tãvãlug");

		Menu.loadrecords("matriculación", "înmatriculare");

		// Two renderings, "înmatricula" and "înregistra", both ordered as if they began with i.
		Menu.loadrecords("matricular", "înmatricula");
		Menu.loadrecords("matricular", "înregistra");

		// The same four strings as the tail of the "maridaje" group, in the same order.
		Menu.loadrecords("matrimonio", "cãsãtorie");
		Menu.loadrecords("matrimonio", "cãsnicie");
		Menu.loadrecords("matrimonio", "mariaj");
		Menu.loadrecords("matrimonio", "nuntã");

		Menu.loadrecords("matriz", "matrice");

		// Two renderings, "utrenie" and "vecernie".
		Menu.loadrecords("matutino", "utrenie");
		Menu.loadrecords("matutino", "vecernie");

		Menu.loadrecords("maullar", "mieuna");

		// Three calls; "mieuna" is also passed under "maullar" and "miau".
		Menu.loadrecords("maullido", "mieuna");
		Menu.loadrecords("maullido", "mieunat");
		Menu.loadrecords("maullido", "miorlăit");

		// "máxim" comes before "maxima" and "máxima": with á read as a, "maxim" is a prefix of
		// "maxima" and so sorts first.
		Menu.loadrecords("máxim", "pisc");
		Menu.loadrecords("máxim", "vârf");

		// "maxima" passes only "principiu"; "máxima" below passes four other strings, so these two
		// keys share nothing.
		Menu.loadrecords("maxima", "principiu");

		Menu.loadrecords("máxima", "aforism");
		Menu.loadrecords("máxima", "maximă");
		Menu.loadrecords("máxima", "maximã");
		Menu.loadrecords("máxima", "precept");

		Menu.loadrecords("máxime", "îndeosebi");
		Menu.loadrecords("máxime", "mai ales");

		// "máximo", "maximum" and "máximum" each pass the same two strings, "maxim" and "maximum";
		// the three keys are kept apart, and no lookup across them happens here.
		Menu.loadrecords("máximo", "maxim");
		Menu.loadrecords("máximo", "maximum");

		Menu.loadrecords("maximum", "maxim");
		Menu.loadrecords("maximum", "maximum");

		Menu.loadrecords("máximum", "maxim");
		Menu.loadrecords("máximum", "maximum");

		// Two calls, one of them "maya" passed as both key and value.
		Menu.loadrecords("maya", "margaretã");
		Menu.loadrecords("maya", "maya");

		Menu.loadrecords("mayo", "mai");

		Menu.loadrecords("mayonesa", "maioneză");
		Menu.loadrecords("mayonesa", "maionezã");

		// Three renderings, "gran", "major" and "mare".
		Menu.loadrecords("mayor", "gran");
		Menu.loadrecords("mayor", "major");
		Menu.loadrecords("mayor", "mare");

		// A three-word key with two renderings, "copt" and "matur".
		Menu.loadrecords("mayor de edad", "copt");
		Menu.loadrecords("mayor de edad", "matur");

		Menu.loadrecords("mayoral", "maistru");
		Menu.loadrecords("mayoral", "meşter");
		Menu.loadrecords("mayoral", "supraveghetor");

		// Two renderings; "marea parte" holds a space.
		Menu.loadrecords("mayoría", "majoritate");
		Menu.loadrecords("mayoría", "marea parte");

		Menu.loadrecords("mayorista", "angrosist");

		// Two keys with one call each and no blank line between them; blank lines only ease
		// reading and have no effect on the calls.
		Menu.loadrecords("mayúscula", "capitală");
		Menu.loadrecords("mayúsculo", "capitală");

		Menu.loadrecords("maza", "culac");

		Menu.loadrecords("mazacote", "beton");

		// Three renderings, "donjon", "păstra" and "turn".
		Menu.loadrecords("mazmorra", "donjon");
		Menu.loadrecords("mazmorra", "păstra");
		Menu.loadrecords("mazmorra", "turn");

		Menu.loadrecords("mazo", "ciocan");

		Menu.loadrecords("mazorca", "ureche");
		Menu.loadrecords("mazorca", "vârf");

		// Seven calls. "baie", "mea" and "minã" also appear under "mina", "minar", "mío" and
		// "mis", and "eu" also under "mí".
		Menu.loadrecords("me", "baie");
		Menu.loadrecords("me", "eu");
		Menu.loadrecords("me", "eu însãmi");
		Menu.loadrecords("me", "eu însumi");
		Menu.loadrecords("me", "io");
		Menu.loadrecords("me", "mea");
		Menu.loadrecords("me", "minã");

		Menu.loadrecords("mear", "pişa");

		// "mecanica" passes "mecanicã" only, while "mecánica" adds "mecanica clasică".
		Menu.loadrecords("mecanica", "mecanicã");

		Menu.loadrecords("mecánica", "mecanicã");
		Menu.loadrecords("mecánica", "mecanica clasică");

		// Three renderings, "inginer", "mecanic" and "mecanicã".
		Menu.loadrecords("mecánico", "inginer");
		Menu.loadrecords("mecánico", "mecanic");
		Menu.loadrecords("mecánico", "mecanicã");

		// Three calls, "acţiune", "mecanism" and "mişcare".
		Menu.loadrecords("mecanismo", "acţiune");
		Menu.loadrecords("mecanismo", "mecanism");
		Menu.loadrecords("mecanismo", "mişcare");

		Menu.loadrecords("mecanizar", "mecaniza");

		// "mecanógrafa" and "mecanógrafo" each pass "dactilografă".
		Menu.loadrecords("mecanógrafa", "dactilografă");

		Menu.loadrecords("mecanógrafo", "dactilografă");

		// Five renderings for "mecer", from "amăgi" to "stâncã".
		Menu.loadrecords("mecer", "amăgi");
		Menu.loadrecords("mecer", "legăna");
		Menu.loadrecords("mecer", "piatră");
		Menu.loadrecords("mecer", "rocã");
		Menu.loadrecords("mecer", "stâncã");

		// Two calls; "şuviţă de păr" holds spaces and is ordered under s.
		Menu.loadrecords("mecha", "fuziona");
		Menu.loadrecords("mecha", "şuviţă de păr");

		// Three renderings, "arzãtor", "brichetă" and "ochi".
		Menu.loadrecords("mechero", "arzãtor");
		Menu.loadrecords("mechero", "brichetă");
		Menu.loadrecords("mechero", "ochi");

		Menu.loadrecords("mechón", "ecluză");

		Menu.loadrecords("medalla", "medalie");

		Menu.loadrecords("medallón", "medalion");

		Menu.loadrecords("media", "jos");

		// Two renderings, "mediere" and "mijlocire".
		Menu.loadrecords("mediación", "mediere");
		Menu.loadrecords("mediación", "mijlocire");

		// "mediador" and "medianero" pass the same three strings in the same order, "intermediar",
		// "mediator" and "mijlocitor".
		Menu.loadrecords("mediador", "intermediar");
		Menu.loadrecords("mediador", "mediator");
		Menu.loadrecords("mediador", "mijlocitor");

		// Two renderings, "mediană" and "mijlocie".
		Menu.loadrecords("mediana", "mediană");
		Menu.loadrecords("mediana", "mijlocie");

		Menu.loadrecords("medianero", "intermediar");
		Menu.loadrecords("medianero", "mediator");
		Menu.loadrecords("medianero", "mijlocitor");

		// "mediania" and "medianía" differ by one accent and pass different values, "medie
		// aritmetică" and "mediocritate".
		Menu.loadrecords("mediania", "medie aritmetică");

		Menu.loadrecords("medianía", "mediocritate");

		// Five calls; the three renderings of "mediocre" ("mediocru", "prost", "urât") are all
		// among them.
		Menu.loadrecords("mediano", "mediocru");
		Menu.loadrecords("mediano", "mediu");
		Menu.loadrecords("mediano", "mijloc");
		Menu.loadrecords("mediano", "prost");
		Menu.loadrecords("mediano", "urât");

		Menu.loadrecords("medianoche", "miezul nopţii");

		Menu.loadrecords("mediante", "prin");

		Menu.loadrecords("mediato", "indirect");

		// Three renderings, "faşă", "medicament" and "pansament".
		Menu.loadrecords("medicación", "faşă");
		Menu.loadrecords("medicación", "medicament");
		Menu.loadrecords("medicación", "pansament");

		// Two calls, "drog" and "medicinã".
		Menu.loadrecords("medicamento", "drog");
		Menu.loadrecords("medicamento", "medicinã");

		// "medicină" and "medicinã", one word in two spellings.
		Menu.loadrecords("medicina", "medicină");
		Menu.loadrecords("medicina", "medicinã");

		// Five calls; "dimensiune", "mãrime" and "măsură" are also passed under "medida".
		Menu.loadrecords("medición", "dimensiune");
		Menu.loadrecords("medición", "mãrime");
		Menu.loadrecords("medición", "măsoară");
		Menu.loadrecords("medición", "măsură");
		Menu.loadrecords("medición", "măsurare");

		// "medico" and "médico" share "doctor" and "medic"; only "médico" adds "medical".
		Menu.loadrecords("medico", "doctor");
		Menu.loadrecords("medico", "medic");

		Menu.loadrecords("médico", "doctor");
		Menu.loadrecords("médico", "medic");
		Menu.loadrecords("médico", "medical");

		// Five renderings for "medida", including "mãreţie" and "mãsura".
		Menu.loadrecords("medida", "dimensiune");
		Menu.loadrecords("medida", "mãreţie");
		Menu.loadrecords("medida", "mãrime");
		Menu.loadrecords("medida", "măsură");
		Menu.loadrecords("medida", "mãsura");

		// Four calls; "mediu" and "mijloc" are also passed under "medio ambiente", and "jumătate"
		// under "mitad" and "medios".
		Menu.loadrecords("medio", "jumătate");
		Menu.loadrecords("medio", "jumãtate");
		Menu.loadrecords("medio", "mediu");
		Menu.loadrecords("medio", "mijloc");

		Menu.loadrecords("medio ambiente", "mediu");
		Menu.loadrecords("medio ambiente", "mijloc");

		// Three renderings, "mediocru", "prost" and "urât".
		Menu.loadrecords("mediocre", "mediocru");
		Menu.loadrecords("mediocre", "prost");
		Menu.loadrecords("mediocre", "urât");

		Menu.loadrecords("mediocridad", "mediocritate");

		// Three calls, two of them one word in two spellings ("amiază", "amiazã").
		Menu.loadrecords("mediodía", "amiază");
		Menu.loadrecords("mediodía", "amiazã");
		Menu.loadrecords("mediodía", "sud");

		// Two renderings; "mass media" holds a space.
		Menu.loadrecords("medios", "jumătate");
		Menu.loadrecords("medios", "mass media");

		Menu.loadrecords("medir", "măsura");

		Menu.loadrecords("meditabundo", "îngândurat");

		// Three renderings, "cugetare", "meditare" and "meditaţie".
		Menu.loadrecords("meditación", "cugetare");
		Menu.loadrecords("meditación", "meditare");
		Menu.loadrecords("meditación", "meditaţie");

		// Five calls for "meditar", from "gândi" to "visa".
		Menu.loadrecords("meditar", "gândi");
		Menu.loadrecords("meditar", "medita");
		Menu.loadrecords("meditar", "muzã");
		Menu.loadrecords("meditar", "muze");
		Menu.loadrecords("meditar", "visa");

		Menu.loadrecords("mediterráneo", "marea mediterană");

		Menu.loadrecords("medr", "ameliorare");

		// Three renderings, "acreţie", "dezvoltare" and "prosperitate".
		Menu.loadrecords("medra", "acreţie");
		Menu.loadrecords("medra", "dezvoltare");
		Menu.loadrecords("medra", "prosperitate");

		// "medula" and "médula" each pass "măduvă" and "mãduvã", in the same order.
		Menu.loadrecords("medula", "măduvă");
		Menu.loadrecords("medula", "mãduvã");

		Menu.loadrecords("médula", "măduvă");
		Menu.loadrecords("médula", "mãduvã");

		// A two-word key with one value, "măduva spinării".
		Menu.loadrecords("medula espinal", "măduva spinării");

		// Two calls, one of them "medusa" passed as both key and value.
		Menu.loadrecords("medusa", "medusa");
		Menu.loadrecords("medusa", "meduzã");

		Menu.loadrecords("méjico", "mexic");

		Menu.loadrecords("mejilla", "obraz");

		// Seven renderings for "mejillón", from "formă" to "toarnă".
		Menu.loadrecords("mejillón", "formă");
		Menu.loadrecords("mejillón", "modelează");
		Menu.loadrecords("mejillón", "mulează");
		Menu.loadrecords("mejillón", "pliază");
		Menu.loadrecords("mejillón", "scoică");
		Menu.loadrecords("mejillón", "tipar");
		Menu.loadrecords("mejillón", "toarnă");

		// Five renderings; "cea mai bun" and "cel mai bun" differ in one letter and are passed
		// separately.
		Menu.loadrecords("mejor", "bessi");
		Menu.loadrecords("mejor", "cea mai bun");
		Menu.loadrecords("mejor", "cel mai bun");
		Menu.loadrecords("mejor", "mai bine");
		Menu.loadrecords("mejor", "mai bun");

		// "ameliorare" and "îmbunătăţire" are also passed under "mejoria"; the third value here,
		// "increment", is not.
		Menu.loadrecords("mejora", "ameliorare");
		Menu.loadrecords("mejora", "îmbunătăţire");
		Menu.loadrecords("mejora", "increment");

		// "măghiran" and "mãghiran", one word in two spellings.
		Menu.loadrecords("mejorana", "măghiran");
		Menu.loadrecords("mejorana", "mãghiran");

		// Three calls; "îmbunătăţi" and "îmbunãtãţi" differ in two letters.
		Menu.loadrecords("mejorar", "ameliora");
		Menu.loadrecords("mejorar", "îmbunătăţi");
		Menu.loadrecords("mejorar", "îmbunãtãţi");

		Menu.loadrecords("mejorarse", "prospera");

		// Four renderings for "mejoria", from "ameliorare" to "vindecare".
		Menu.loadrecords("mejoria", "ameliorare");
		Menu.loadrecords("mejoria", "îmbunătăţire");
		Menu.loadrecords("mejoria", "tãmãduire");
		Menu.loadrecords("mejoria", "vindecare");

		Menu.loadrecords("melado", "sirop");

		// "melancolic" and "melancolie" are passed under both "melancolía" and "melancólico"; the
		// latter adds two more.
		Menu.loadrecords("melancolía", "melancolic");
		Menu.loadrecords("melancolía", "melancolie");

		Menu.loadrecords("melancólico", "melancolic");
		Menu.loadrecords("melancólico", "melancolie");
		Menu.loadrecords("melancólico", "morocănos");
		Menu.loadrecords("melancólico", "trist");

		Menu.loadrecords("melazas", "sirup");

		Menu.loadrecords("melena", "coamă");
		Menu.loadrecords("melena", "coamã");

		// Five renderings, "avarie", "daună", "pagubă", "ruptură" and "stricăciune".
		Menu.loadrecords("mella", "avarie");
		Menu.loadrecords("mella", "daună");
		Menu.loadrecords("mella", "pagubă");
		Menu.loadrecords("mella", "ruptură");
		Menu.loadrecords("mella", "stricăciune");

		Menu.loadrecords("mellar", "strica");

		Menu.loadrecords("melliz", "geamãn");

		Menu.loadrecords("melliza", "geamãn");

		// The unaccented "melocoton" takes three calls, "melocotón" passes two of them ("pescuit",
		// "piersică"), and "melocotonero" passes four.
		Menu.loadrecords("melocoton", "persic");
		Menu.loadrecords("melocoton", "pescuit");
		Menu.loadrecords("melocoton", "piersică");

		Menu.loadrecords("melocotón", "pescuit");
		Menu.loadrecords("melocotón", "piersică");

		Menu.loadrecords("melocotonero", "pescui");
		Menu.loadrecords("melocotonero", "pescuit");
		Menu.loadrecords("melocotonero", "piersic");
		Menu.loadrecords("melocotonero", "piersică");

		// "melodia" and "melodía" each pass "melodie".
		Menu.loadrecords("melodia", "melodie");

		Menu.loadrecords("melodía", "melodie");

		// Two renderings, "armonios" and "melodic".
		Menu.loadrecords("melódico", "armonios");
		Menu.loadrecords("melódico", "melodic");

		Menu.loadrecords("melodioso", "melodios");

		// "melodramă" and "melodramã", one word in two spellings.
		Menu.loadrecords("melodrama", "melodramă");
		Menu.loadrecords("melodrama", "melodramã");

		// "melon" passes "pepene" and "pepene galben", and "melón" only the second.
		Menu.loadrecords("melon", "pepene");
		Menu.loadrecords("melon", "pepene galben");

		Menu.loadrecords("melón", "pepene galben");

		Menu.loadrecords("meloso", "blînd");

		// "membrană" and "membranã", one word in two spellings.
		Menu.loadrecords("membrana", "membrană");
		Menu.loadrecords("membrana", "membranã");

		// Three renderings, "antet", "colontitlu" and "header".
		Menu.loadrecords("membrete", "antet");
		Menu.loadrecords("membrete", "colontitlu");
		Menu.loadrecords("membrete", "header");

		Menu.loadrecords("membrillo", "gutui");
		Menu.loadrecords("membrillo", "gutuie");

		Menu.loadrecords("memorable", "memorabil");

		// Four calls for "memoria", from "amintire" to "suvenir".
		Menu.loadrecords("memoria", "amintire");
		Menu.loadrecords("memoria", "hârtie");
		Menu.loadrecords("memoria", "memorie");
		Menu.loadrecords("memoria", "suvenir");

		Menu.loadrecords("memoria virtual", "memoria virtuală");

		Menu.loadrecords("memorizar", "memoriza");

		Menu.loadrecords("mena", "mineral");

		// Two renderings, "menţiona" and "pomeni"; "menţiona" is also passed under "mencionar" and
		// "mentar".
		Menu.loadrecords("menció", "menţiona");
		Menu.loadrecords("menció", "pomeni");

		Menu.loadrecords("mencionar", "cita");
		Menu.loadrecords("mencionar", "menţiona");

		// Two renderings, "cerşetoare" and "cerşetor".
		Menu.loadrecords("mendiga", "cerşetoare");
		Menu.loadrecords("mendiga", "cerşetor");

		Menu.loadrecords("mendrugo", "scoarţa terestră");

		// Five calls. The three renderings of "mudarse" ("mişca", "muta", "se mişca") all appear
		// here, and "mişca" and "se mişca" also under "maniobra".
		Menu.loadrecords("menear", "mişca");
		Menu.loadrecords("menear", "muta");
		Menu.loadrecords("menear", "scutura");
		Menu.loadrecords("menear", "se mişca");
		Menu.loadrecords("menear", "se scutura");

		// Two renderings, "necesitate" and "nevoie".
		Menu.loadrecords("menester", "necesitate");
		Menu.loadrecords("menester", "nevoie");

		Menu.loadrecords("menesteres", "roată dinţată");

		// Six renderings, from "biet" to "sãrman"; "nevoiaş" and "nevoiaşi" differ by one letter.
		Menu.loadrecords("menesteroso", "biet");
		Menu.loadrecords("menesteroso", "nevoiaş");
		Menu.loadrecords("menesteroso", "nevoiaşi");
		Menu.loadrecords("menesteroso", "sãrac");
		Menu.loadrecords("menesteroso", "sãrãcãcios");
		Menu.loadrecords("menesteroso", "sãrman");

		// Five renderings for "menestral", from "meşter" to "proletar".
		Menu.loadrecords("menestral", "meşter");
		Menu.loadrecords("menestral", "meşteşugar");
		Menu.loadrecords("menestral", "muncitor");
		Menu.loadrecords("menestral", "muncitoresc");
		Menu.loadrecords("menestral", "proletar");

		// Four calls; "calicie", "mizerie" and "sãrãcie" also appear under "miseria".
		Menu.loadrecords("mengua", "calicie");
		Menu.loadrecords("mengua", "mizerie");
		Menu.loadrecords("mengua", "sărăcie");
		Menu.loadrecords("mengua", "sãrãcie");

		// Seven renderings, including "scădea" and "scãdea" as two strings.
		Menu.loadrecords("menguar", "coborî");
		Menu.loadrecords("menguar", "diminua");
		Menu.loadrecords("menguar", "lãsa în jos");
		Menu.loadrecords("menguar", "reduce");
		Menu.loadrecords("menguar", "reflux");
		Menu.loadrecords("menguar", "scădea");
		Menu.loadrecords("menguar", "scãdea");

		Menu.loadrecords("meñique", "deget");
		Menu.loadrecords("meñique", "p!nk");

		// Seven calls. "mai puţin" and "minus" also appear under "menos", and "miner", "minor" and
		// "neînsemnat" under "minero".
		Menu.loadrecords("menor", "cel mai mic");
		Menu.loadrecords("menor", "mai mic");
		Menu.loadrecords("menor", "mai puţin");
		Menu.loadrecords("menor", "miner");
		Menu.loadrecords("menor", "minor");
		Menu.loadrecords("menor", "minus");
		Menu.loadrecords("menor", "neînsemnat");

		// Three renderings, "mai puţin", "main" and "minus".
		Menu.loadrecords("menos", "mai puţin");
		Menu.loadrecords("menos", "main");
		Menu.loadrecords("menos", "minus");

		Menu.loadrecords("menoscabar", "micşora");

		Menu.loadrecords("menoscabo", "strica");

		// Single calls for "menosprecio" and "mensaje".
		Menu.loadrecords("menosprecio", "dispreţ");

		Menu.loadrecords("mensaje", "mesaj");

		// "mensajera" and "mensajero" pass the same three strings, "mesager", "sol" and "trimis".
		Menu.loadrecords("mensajera", "mesager");
		Menu.loadrecords("mensajera", "sol");
		Menu.loadrecords("mensajera", "trimis");

		Menu.loadrecords("mensajero", "mesager");
		Menu.loadrecords("mensajero", "sol");
		Menu.loadrecords("mensajero", "trimis");

		// "lunar" is passed under three keys in a row: "mensual", "mensualidad" and
		// "mensualmente".
		Menu.loadrecords("mensual", "lunar");

		Menu.loadrecords("mensualidad", "lunar");
		Menu.loadrecords("mensualidad", "pension");

		Menu.loadrecords("mensualmente", "lunar");
		Menu.loadrecords("mensualmente", "mensil");

		// "mentă" and "mentã", one word in two spellings.
		Menu.loadrecords("menta", "mentă");
		Menu.loadrecords("menta", "mentã");

		// Three renderings, "intelectual", "mental" and "mintal".
		Menu.loadrecords("mental", "intelectual");
		Menu.loadrecords("mental", "mental");
		Menu.loadrecords("mental", "mintal");

		Menu.loadrecords("mentalidad", "mentalitate");

		Menu.loadrecords("mentar", "menţiona");

		// Five calls for "mente", from "duh" to "stafie".
		Menu.loadrecords("mente", "duh");
		Menu.loadrecords("mente", "fantomã");
		Menu.loadrecords("mente", "minte");
		Menu.loadrecords("mente", "spirit");
		Menu.loadrecords("mente", "stafie");

		// Five renderings for "mentecato", from "bleg" to "prostesc".
		Menu.loadrecords("mentecato", "bleg");
		Menu.loadrecords("mentecato", "cretin");
		Menu.loadrecords("mentecato", "neghiob");
		Menu.loadrecords("mentecato", "prostănac");
		Menu.loadrecords("mentecato", "prostesc");

		// "minciunã" and "minţi" are passed under both "mentir" and "mentira"; "mentira" adds
		// "minciună" and one more.
		Menu.loadrecords("mentir", "minciunã");
		Menu.loadrecords("mentir", "minţi");

		Menu.loadrecords("mentira", "minciună");
		Menu.loadrecords("mentira", "minciunã");
		Menu.loadrecords("mentira", "minţi");
		Menu.loadrecords("mentira", "zãcând");

		Menu.loadrecords("mentiroso", "mincinos");

		// Two renderings, "dezminţire" and "dezminţit".
		Menu.loadrecords("mentís", "dezminţire");
		Menu.loadrecords("mentís", "dezminţit");

		// "bărbie" and "bãrbie", one word in two spellings.
		Menu.loadrecords("mentón", "bărbie");
		Menu.loadrecords("mentón", "bãrbie");

		Menu.loadrecords("menú", "carta da tratgas");

		// Three renderings, "mic", "putere" and "slab".
		Menu.loadrecords("menudo", "mic");
		Menu.loadrecords("menudo", "putere");
		Menu.loadrecords("menudo", "slab");

		Menu.loadrecords("meollo", "măduvă");

		// Five calls; each of the five also appears among the nine renderings of "mero".
		Menu.loadrecords("meramente", "be");
		Menu.loadrecords("meramente", "doar");
		Menu.loadrecords("meramente", "numai");
		Menu.loadrecords("meramente", "simplitate");
		Menu.loadrecords("meramente", "simplu");

		// Two renderings, "comerciant" and "negustor".
		Menu.loadrecords("mercader", "comerciant");
		Menu.loadrecords("mercader", "negustor");

		// "mercadería", "mercaderías", "mercancía", "mercancias" and "mercancías" are five
		// separate keys with overlapping but different value lists; none is copied from another.
		Menu.loadrecords("mercadería", "marfã");

		Menu.loadrecords("mercaderías", "bun economic");
		Menu.loadrecords("mercaderías", "marfã");
		Menu.loadrecords("mercaderías", "mãrfuri");

		// Six renderings for "mercado"; "formele pieţei" holds a space.
		Menu.loadrecords("mercado", "cãlcat");
		Menu.loadrecords("mercado", "formele pieţei");
		Menu.loadrecords("mercado", "mers");
		Menu.loadrecords("mercado", "piaţã");
		Menu.loadrecords("mercado", "târg");
		Menu.loadrecords("mercado", "umblat");

		// "piaţa neagră" and "piaţa neagrã" differ only in their last letter.
		Menu.loadrecords("mercado negro", "piaţa neagră");
		Menu.loadrecords("mercado negro", "piaţa neagrã");

		Menu.loadrecords("mercadotécnia", "marketing");

		Menu.loadrecords("mercancía", "marfă");
		Menu.loadrecords("mercancía", "marfã");
		Menu.loadrecords("mercancía", "mãrfuri");

		// "mercancias" without the accent passes "bun economic" and "mãrfuri", while "mercancías"
		// passes "marfă", "marfã" and "mãrfuri", so only "mãrfuri" is common to both.
		Menu.loadrecords("mercancias", "bun economic");
		Menu.loadrecords("mercancias", "mãrfuri");

		Menu.loadrecords("mercancías", "marfă");
		Menu.loadrecords("mercancías", "marfã");
		Menu.loadrecords("mercancías", "mãrfuri");

		// Three calls, one of them "mercantil" passed as both key and value.
		Menu.loadrecords("mercantil", "comercial");
		Menu.loadrecords("mercantil", "mercantil");
		Menu.loadrecords("mercantil", "negustoresc");

		Menu.loadrecords("mercar", "cumpăra");

		Menu.loadrecords("mercenario", "mercenar");

		Menu.loadrecords("mercería", "mercerie");

		Menu.loadrecords("mercurio", "mercur");

		Menu.loadrecords("merecer", "merita");

		Menu.loadrecords("merecimiento", "merit");

		// "gusta" and "gustare" are passed under both "merendar" and "merienda"; the third value
		// differs ("picnic" against "prînz").
		Menu.loadrecords("merendar", "gusta");
		Menu.loadrecords("merendar", "gustare");
		Menu.loadrecords("merendar", "picnic");

		// "meridiana" and "meridiano" pass the same two strings, "meridian" and "meridiano".
		Menu.loadrecords("meridiana", "meridian");
		Menu.loadrecords("meridiana", "meridiano");

		Menu.loadrecords("meridiano", "meridian");
		Menu.loadrecords("meridiano", "meridiano");

		// Two renderings, "austral" and "meridional".
		Menu.loadrecords("meridional", "austral");
		Menu.loadrecords("meridional", "meridional");

		Menu.loadrecords("merienda", "gusta");
		Menu.loadrecords("merienda", "gustare");
		Menu.loadrecords("merienda", "prînz");

		// Three renderings; "merita" is also passed under "merecer".
		Menu.loadrecords("mérito", "merit");
		Menu.loadrecords("mérito", "merita");
		Menu.loadrecords("mérito", "valoare");

		// Three renderings; "vrednic de laudă" holds spaces.
		Menu.loadrecords("meritorio", "demn");
		Menu.loadrecords("meritorio", "meritoriu");
		Menu.loadrecords("meritorio", "vrednic de laudă");

		// Five calls for "merma", from "declin" to "reducere".
		Menu.loadrecords("merma", "declin");
		Menu.loadrecords("merma", "diminuare");
		Menu.loadrecords("merma", "micşorare");
		Menu.loadrecords("merma", "pagubă");
		Menu.loadrecords("merma", "reducere");

		// Four renderings for "mermar", from "epuiza" to "strâmta".
		Menu.loadrecords("mermar", "epuiza");
		Menu.loadrecords("mermar", "îngusta");
		Menu.loadrecords("mermar", "isprãvi");
		Menu.loadrecords("mermar", "strâmta");

		Menu.loadrecords("mermelada", "marmeladă");

		// Nine calls, the five renderings of "meramente" together with "curînd", "foarte", "pur"
		// and "singur".
		Menu.loadrecords("mero", "be");
		Menu.loadrecords("mero", "curînd");
		Menu.loadrecords("mero", "doar");
		Menu.loadrecords("mero", "foarte");
		Menu.loadrecords("mero", "numai");
		Menu.loadrecords("mero", "pur");
		Menu.loadrecords("mero", "simplitate");
		Menu.loadrecords("mero", "simplu");
		Menu.loadrecords("mero", "singur");

		// "lună" and "lunã", one word in two spellings.
		Menu.loadrecords("mes", "lună");
		Menu.loadrecords("mes", "lunã");

		// "mesa, arizona" is a single literal, so the comma stays inside one value; nothing in
		// this method splits a value on commas.
		Menu.loadrecords("mesa", "listã");
		Menu.loadrecords("mesa", "masã");
		Menu.loadrecords("mesa", "mesa, arizona");
		Menu.loadrecords("mesa", "tablã");
		Menu.loadrecords("mesa", "tablou");

		// Three renderings, "highland", "platou" and "tavã".
		Menu.loadrecords("meseta", "highland");
		Menu.loadrecords("meseta", "platou");
		Menu.loadrecords("meseta", "tavã");

		Menu.loadrecords("mesón", "mezon");

		Menu.loadrecords("mestizo", "metis");

		// Four renderings, from "gravitate" to "severitate".
		Menu.loadrecords("mesura", "gravitate");
		Menu.loadrecords("mesura", "gravitaţie");
		Menu.loadrecords("mesura", "seriozitate");
		Menu.loadrecords("mesura", "severitate");

		Menu.loadrecords("mesurado", "grav");

		// Two renderings, "obiectiv" and "ţintã".
		Menu.loadrecords("meta", "obiectiv");
		Menu.loadrecords("meta", "ţintã");

		Menu.loadrecords("metabolismo", "metabolism");

		// "metafizică" is passed under both "metafísica" and "metafísico".
		Menu.loadrecords("metafísica", "metafizică");

		Menu.loadrecords("metafísico", "metafizica");
		Menu.loadrecords("metafísico", "metafizică");

		// "metaforă" and "metaforã", one word in two spellings.
		Menu.loadrecords("metáfora", "metaforă");
		Menu.loadrecords("metáfora", "metaforã");

		// "metal", "metalico" and "metálico" share "metalic"; only the accented "metálico" also
		// passes "metal" and "monedă".
		Menu.loadrecords("metal", "metal");
		Menu.loadrecords("metal", "metalic");

		Menu.loadrecords("metalico", "metalic");
		Menu.loadrecords("metalico", "metalizat");

		Menu.loadrecords("metálico", "metal");
		Menu.loadrecords("metálico", "metalic");
		Menu.loadrecords("metálico", "metalizat");
		Menu.loadrecords("metálico", "monedă");

		Menu.loadrecords("metalurgia", "metalurgie");

		// Two calls, one of them "metamorfosis" passed as both key and value.
		Menu.loadrecords("metamorfosis", "metamorfosis");
		Menu.loadrecords("metamorfosis", "metamorfozã");

		Menu.loadrecords("metamórfosis", "metamorfozã");

		Menu.loadrecords("metano", "metan");

		Menu.loadrecords("meteorito", "meteorit");

		Menu.loadrecords("meteoro", "meteori");

		Menu.loadrecords("meteorología", "meteorologie");

		// Eleven calls, from "amplasa" to "situa"; "amplasa" and "amplaseazã" are two forms of one
		// verb and are passed separately.
		Menu.loadrecords("meter", "amplasa");
		Menu.loadrecords("meter", "amplaseazã");
		Menu.loadrecords("meter", "aşeza");
		Menu.loadrecords("meter", "instala");
		Menu.loadrecords("meter", "introduce");
		Menu.loadrecords("meter", "loc");
		Menu.loadrecords("meter", "monta");
		Menu.loadrecords("meter", "plasa");
		Menu.loadrecords("meter", "pune");
		Menu.loadrecords("meter", "pus");
		Menu.loadrecords("meter", "situa");

		Menu.loadrecords("meter baza", "interveni");

		// Two renderings, "deveni" and "pune"; "pune" is also passed under "meter" and "matar".
		Menu.loadrecords("meterse", "deveni");
		Menu.loadrecords("meterse", "pune");

		Menu.loadrecords("meticuloso", "meticulos");

		// Five renderings; "strâmt" and "strîmt" differ only in the vowel mark.
		Menu.loadrecords("metido", "îngust");
		Menu.loadrecords("metido", "plin");
		Menu.loadrecords("metido", "strâmt");
		Menu.loadrecords("metido", "stretg");
		Menu.loadrecords("metido", "strîmt");

		Menu.loadrecords("metódico", "metodic");

		// Two renderings, "mod" and "modã".
		Menu.loadrecords("método", "mod");
		Menu.loadrecords("método", "modã");

		// Three calls; "metodică" and "metodicã" are one word in two spellings.
		Menu.loadrecords("metodología", "metodică");
		Menu.loadrecords("metodología", "metodicã");
		Menu.loadrecords("metodología", "metodologie");

		// "contor" and "metru" are passed under both "metro" and "metros"; only "metro" adds
		// "metrou".
		Menu.loadrecords("metro", "contor");
		Menu.loadrecords("metro", "metrou");
		Menu.loadrecords("metro", "metru");

		// Two renderings, "capitală" and "metropolã".
		Menu.loadrecords("metrópoli", "capitală");
		Menu.loadrecords("metrópoli", "metropolã");

		Menu.loadrecords("metropolitano", "metrou");

		Menu.loadrecords("metros", "contor");
		Menu.loadrecords("metros", "metru");

		Menu.loadrecords("méxico", "mexic");

		// Four calls. "amestec", "amstecare" and "melanj" also appear under "mezclar",
		// "mezcolanza" and "mixtura", while "potpuriu" appears only here.
		Menu.loadrecords("mezcla", "amestec");
		Menu.loadrecords("mezcla", "amstecare");
		Menu.loadrecords("mezcla", "melanj");
		Menu.loadrecords("mezcla", "potpuriu");

		Menu.loadrecords("mezclar", "amestec");
		Menu.loadrecords("mezclar", "amesteca");
		Menu.loadrecords("mezclar", "amstecare");
		Menu.loadrecords("mezclar", "îmbina");
		Menu.loadrecords("mezclar", "melanj");

		Menu.loadrecords("mezcolanza", "amestec");
		Menu.loadrecords("mezcolanza", "amstecare");
		Menu.loadrecords("mezcolanza", "melanj");

		Menu.loadrecords("mezquindad", "josnicie");

		// Five renderings; "mărunt" and "mãrunt" are one word in two spellings.
		Menu.loadrecords("mezquino", "mărunt");
		Menu.loadrecords("mezquino", "mãrunt");
		Menu.loadrecords("mezquino", "meschin");
		Menu.loadrecords("mezquino", "mic");
		Menu.loadrecords("mezquino", "strâmt");

		Menu.loadrecords("mezquita", "moschee");

		// "mi" and "mí" are different keys with no shared values; "mi" passes four possessive
		// forms, from "mea" to "meu".
		Menu.loadrecords("mi", "mea");
		Menu.loadrecords("mi", "mei");
		Menu.loadrecords("mi", "mele");
		Menu.loadrecords("mi", "meu");

		// "ego-ul" keeps its hyphen inside the literal, and "eul" is a separate string.
		Menu.loadrecords("mí", "ego");
		Menu.loadrecords("mí", "ego-ul");
		Menu.loadrecords("mí", "eu");
		Menu.loadrecords("mí", "eul");

		Menu.loadrecords("miami", "miami");

		Menu.loadrecords("miau", "mieuna");

		// "mica, cluj" is one value containing a comma, passed whole like "mesa, arizona".
		Menu.loadrecords("mica", "maimuţãri");
		Menu.loadrecords("mica", "mica, cluj");

		// Single calls for "míchigan" and the keys below; "míchigan" passes the unaccented string
		// "michigan".
		Menu.loadrecords("míchigan", "michigan");

		Menu.loadrecords("mico", "maimuţă");

		Menu.loadrecords("micro", "microcalculator");

		Menu.loadrecords("microbio", "microb");

		Menu.loadrecords("microbiología", "microbiologie");

		Menu.loadrecords("microorganismo", "microorganism");

		Menu.loadrecords("microprocesador", "microprocesor");

		Menu.loadrecords("microscopio", "microscopul");

		// "miedo" takes one call; "miedoso" takes eight, starting with the same "frică".
		Menu.loadrecords("miedo", "frică");

		Menu.loadrecords("miedoso", "frică");
		Menu.loadrecords("miedoso", "fricos");
		Menu.loadrecords("miedoso", "groază");
		Menu.loadrecords("miedoso", "înfiorãtor");
		Menu.loadrecords("miedoso", "îngrozitor");
		Menu.loadrecords("miedoso", "oribil");
		Menu.loadrecords("miedoso", "se teme");
		Menu.loadrecords("miedoso", "teamă");

		Menu.loadrecords("miel", "miere");

		Menu.loadrecords("miembro", "membru");

		// Six renderings; "mientras que" below repeats the last three ("pe când", "timp ce",
		// "vreme ce").
		Menu.loadrecords("mientras", "atât cât");
		Menu.loadrecords("mientras", "clipã");
		Menu.loadrecords("mientras", "moment");
		Menu.loadrecords("mientras", "pe când");
		Menu.loadrecords("mientras", "timp ce");
		Menu.loadrecords("mientras", "vreme ce");

		Menu.loadrecords("mientras que", "pe când");
		Menu.loadrecords("mientras que", "timp ce");
		Menu.loadrecords("mientras que", "vreme ce");

		Menu.loadrecords("mientras tanto", "între timp");

		// "miercoles" and "miércoles" each pass "miercuri".
		Menu.loadrecords("miercoles", "miercuri");

		Menu.loadrecords("miércoles", "miercuri");

		Menu.loadrecords("mierda", "căcat");
		Menu.loadrecords("mierda", "rahat");

		Menu.loadrecords("mies", "grâu");

		// Five calls; "firimiturã" and "miez" also appear under "migaja".
		Menu.loadrecords("miga", "bit");
		Menu.loadrecords("miga", "bucatã");
		Menu.loadrecords("miga", "firimiturã");
		Menu.loadrecords("miga", "miez");
		Menu.loadrecords("miga", "zãbalã");

		// Three renderings, including "firimitură" and "firimiturã" as two strings.
		Menu.loadrecords("migaja", "firimitură");
		Menu.loadrecords("migaja", "firimiturã");
		Menu.loadrecords("migaja", "miez");

		Menu.loadrecords("migración", "migraţie");

		// Three calls; "durere de cap" holds spaces, and "migrenă" and "migrenã" are one word in
		// two spellings.
		Menu.loadrecords("migraña", "durere de cap");
		Menu.loadrecords("migraña", "migrenă");
		Menu.loadrecords("migraña", "migrenã");

		Menu.loadrecords("mijo", "mei");

		// "mie" is passed under "mil", "milla", "millar" and "millarada", and "mii" under the
		// first two.
		Menu.loadrecords("mil", "mie");
		Menu.loadrecords("mil", "mii");

		Menu.loadrecords("milagro", "minune");
		Menu.loadrecords("milagro", "miracol");

		Menu.loadrecords("milagroso", "miraculos");

		// Two renderings, "milenii" and "mileniu"; "milenio" below passes only "milenii".
		Menu.loadrecords("milenario", "milenii");
		Menu.loadrecords("milenario", "mileniu");

		Menu.loadrecords("milenio", "milenii");

		// Three renderings, "mia", "mielea" and "miime".
		Menu.loadrecords("milésimo", "mia");
		Menu.loadrecords("milésimo", "mielea");
		Menu.loadrecords("milésimo", "miime");

		Menu.loadrecords("milicia", "miliţie");

		Menu.loadrecords("miligramo", "miligram");

		Menu.loadrecords("milímetro", "milimetru");

		Menu.loadrecords("militante", "militant");

		// Three calls, one of them "militar" passed as both key and value.
		Menu.loadrecords("militar", "cãtanã");
		Menu.loadrecords("militar", "militar");
		Menu.loadrecords("militar", "soldat");

		Menu.loadrecords("militarismo", "militarism");

		// Four renderings; "milă nautică" is also passed under "milla marina".
		Menu.loadrecords("milla", "mie");
		Menu.loadrecords("milla", "mii");
		Menu.loadrecords("milla", "milă");
		Menu.loadrecords("milla", "milă nautică");

		Menu.loadrecords("milla marina", "milă nautică");

		Menu.loadrecords("millar", "mie");

		Menu.loadrecords("millarada", "mie");

		// "millon" and "millón" each pass "milion", and "millonaria" and "millonario" each pass
		// "milionar".
		Menu.loadrecords("millon", "milion");

		Menu.loadrecords("millón", "milion");

		Menu.loadrecords("millonaria", "milionar");

		Menu.loadrecords("millonario", "milionar");

		// Four renderings for "mimar", from "dezmierda" to "mângâia".
		Menu.loadrecords("mimar", "dezmierda");
		Menu.loadrecords("mimar", "guguli");
		Menu.loadrecords("mimar", "mãdãri");
		Menu.loadrecords("mimar", "mângâia");

		// "răchită" and "rãchitã", one word in two spellings.
		Menu.loadrecords("mimbre", "răchită");
		Menu.loadrecords("mimbre", "rãchitã");

		Menu.loadrecords("mime", "pantomimã");

		Menu.loadrecords("mimo", "indulgenţã");

		// Six renderings for "mimoso", from "afectuos" to "mângâind".
		Menu.loadrecords("mimoso", "afectuos");
		Menu.loadrecords("mimoso", "amorezat");
		Menu.loadrecords("mimoso", "dezmierdând");
		Menu.loadrecords("mimoso", "îndrăgostit");
		Menu.loadrecords("mimoso", "iubit");
		Menu.loadrecords("mimoso", "mângâind");

		// Four calls; "minar" below repeats "baie", "mea" and "minã" and adds five more of its
		// own.
		Menu.loadrecords("mina", "baie");
		Menu.loadrecords("mina", "mea");
		Menu.loadrecords("mina", "minã");
		Menu.loadrecords("mina", "minerit");

		Menu.loadrecords("minar", "baie");
		Menu.loadrecords("minar", "mea");
		Menu.loadrecords("minar", "mina");
		Menu.loadrecords("minar", "minã");
		Menu.loadrecords("minar", "ruina");
		Menu.loadrecords("minar", "sãpa");
		Menu.loadrecords("minar", "submina");
		Menu.loadrecords("minar", "vătăma");

		// One call, with "mineral" passed as both key and value.
		Menu.loadrecords("mineral", "mineral");

		Menu.loadrecords("mineralogía", "mineralogie");

		// "minerit" and "minier" are passed under both "minería" and "minero"; "minero" adds three
		// more.
		Menu.loadrecords("minería", "minerit");
		Menu.loadrecords("minería", "minier");

		Menu.loadrecords("minero", "miner");
		Menu.loadrecords("minero", "minerit");
		Menu.loadrecords("minero", "minier");
		Menu.loadrecords("minero", "minor");
		Menu.loadrecords("minero", "neînsemnat");

		Menu.loadrecords("minga", "cocoş");

		// "miniatură" and "miniaturã", one word in two spellings.
		Menu.loadrecords("miniatura", "miniatură");
		Menu.loadrecords("miniatura", "miniaturã");

		Menu.loadrecords("miniaturizar", "miniaturiza");

		Menu.loadrecords("mínimo", "min");

		// "ministra" and "ministro" each pass "ministru".
		Menu.loadrecords("ministerio", "minister");

		Menu.loadrecords("ministra", "ministru");

		Menu.loadrecords("ministro", "ministru");

		Menu.loadrecords("minnesota", "minnesota");

		// "minoria", "minoría" and "minoridad" each pass "minoritate".
		Menu.loadrecords("minoria", "minoritate");

		Menu.loadrecords("minoría", "minoritate");

		Menu.loadrecords("minoridad", "minoritate");

		// Two renderings; "meticulos" is also passed under "meticuloso".
		Menu.loadrecords("minucioso", "meticulos");
		Menu.loadrecords("minucioso", "minuţios");

		Menu.loadrecords("minué", "menuet");

		// "literă mică" is passed under both "minúscula" and "minúsculo", and "minuscul" under
		// both as well.
		Menu.loadrecords("minúscula", "literă");
		Menu.loadrecords("minúscula", "literă mică");
		Menu.loadrecords("minúscula", "minuscul");
		Menu.loadrecords("minúscula", "scrisoare");

		Menu.loadrecords("minúsculo", "infim");
		Menu.loadrecords("minúsculo", "literă mică");
		Menu.loadrecords("minúsculo", "literã micã");
		Menu.loadrecords("minúsculo", "minuscul");
		Menu.loadrecords("minúsculo", "pitschen");

		// "minut" is passed under "minuta", "minutar" and "minuto"; "clipã" under the last two.
		Menu.loadrecords("minuta", "listã");
		Menu.loadrecords("minuta", "minut");

		Menu.loadrecords("minutar", "clipã");
		Menu.loadrecords("minutar", "minut");

		Menu.loadrecords("minuto", "clipã");
		Menu.loadrecords("minuto", "minut");

		Menu.loadrecords("minutos", "proces verbal");

		// Four calls; "mea" and "meu" are also passed under "mi" and "mis".
		Menu.loadrecords("mío", "baie");
		Menu.loadrecords("mío", "mea");
		Menu.loadrecords("mío", "meu");
		Menu.loadrecords("mío", "minã");

		Menu.loadrecords("miope", "miop");

		Menu.loadrecords("miopía", "miopie");

		// Ten renderings for "mira", from "câmp" to "ţintã"; "obiect" and "obiecta" differ by one
		// letter.
		Menu.loadrecords("mira", "câmp");
		Menu.loadrecords("mira", "lan");
		Menu.loadrecords("mira", "lucru");
		Menu.loadrecords("mira", "mirã");
		Menu.loadrecords("mira", "obiect");
		Menu.loadrecords("mira", "obiecta");
		Menu.loadrecords("mira", "ogor");
		Menu.loadrecords("mira", "scop");
		Menu.loadrecords("mira", "ţel");
		Menu.loadrecords("mira", "ţintã");

		// Four renderings, from "expresie" to "uitãturã".
		Menu.loadrecords("mirada", "expresie");
		Menu.loadrecords("mirada", "min");
		Menu.loadrecords("mirada", "privire");
		Menu.loadrecords("mirada", "uitãturã");

		Menu.loadrecords("mirada de soslayo", "leer");

		// "miradero" and "mirador" each pass "palatul belvedere".
		Menu.loadrecords("miradero", "palatul belvedere");

		Menu.loadrecords("mirador", "palatul belvedere");

		// "privi" is passed under both "mirar" and "mirarse"; "mirar fijamente" has its own value,
		// "se holba".
		Menu.loadrecords("mirar", "privi");

		Menu.loadrecords("mirar fijamente", "se holba");

		Menu.loadrecords("mirarse", "privi");

		// "mierlă" and "mierlã", one word in two spellings.
		Menu.loadrecords("mirlo", "mierlă");
		Menu.loadrecords("mirlo", "mierlã");

		// Six calls, the same strings as the "mi" group plus "baie" and "minã".
		Menu.loadrecords("mis", "baie");
		Menu.loadrecords("mis", "mea");
		Menu.loadrecords("mis", "mei");
		Menu.loadrecords("mis", "mele");
		Menu.loadrecords("mis", "meu");
		Menu.loadrecords("mis", "minã");

		// Two renderings, "diferit" and "divers".
		Menu.loadrecords("misceláneo", "diferit");
		Menu.loadrecords("misceláneo", "divers");

		// Five renderings; "vrednic de plâns" holds spaces.
		Menu.loadrecords("miserable", "jalnic");
		Menu.loadrecords("miserable", "nefericit");
		Menu.loadrecords("miserable", "nenorocit");
		Menu.loadrecords("miserable", "valoare");
		Menu.loadrecords("miserable", "vrednic de plâns");

		// Seven calls for "miseria", from "calicie" to "sãrãcie".
		Menu.loadrecords("miseria", "calicie");
		Menu.loadrecords("miseria", "deznãdejde");
		Menu.loadrecords("miseria", "foamete");
		Menu.loadrecords("miseria", "mizerie");
		Menu.loadrecords("miseria", "mizeriemission");
		Menu.loadrecords("miseria", "nefericire");
		Menu.loadrecords("miseria", "sãrãcie");

		// Three renderings, "compãtimire", "înduioşa" and "milã".
		Menu.loadrecords("misericordia", "compãtimire");
		Menu.loadrecords("misericordia", "înduioşa");
		Menu.loadrecords("misericordia", "milã");

		Menu.loadrecords("misil", "rachetă");

		// "mision" and "misión" each pass "misiune".
		Menu.loadrecords("mision", "misiune");

		Menu.loadrecords("misión", "misiune");

		Menu.loadrecords("misisipí", "mississippi");

		Menu.loadrecords("misma", "foarte");

		// Five renderings; "acelaşi" and "aceleaşi" differ by one letter.
		Menu.loadrecords("mismo", "acelaşi");
		Menu.loadrecords("mismo", "aceleaşi");
		Menu.loadrecords("mismo", "asemãnãtor");
		Menu.loadrecords("mismo", "identic");
		Menu.loadrecords("mismo", "similar");

		Menu.loadrecords("misterio", "ghicitoare");
		Menu.loadrecords("misterio", "secret");

		// "mistic" and "misticã" are passed under both "mística" and "místico"; "místico" adds
		// "mistică".
		Menu.loadrecords("mística", "mistic");
		Menu.loadrecords("mística", "misticã");

		Menu.loadrecords("misticismo", "misticism");

		Menu.loadrecords("místico", "mistic");
		Menu.loadrecords("místico", "mistică");
		Menu.loadrecords("místico", "misticã");

		Menu.loadrecords("misuri", "missouri");

		// "jumătate" and "jumãtate" are passed here and, in the same order, under "medio".
		Menu.loadrecords("mitad", "jumătate");
		Menu.loadrecords("mitad", "jumãtate");

		// Four renderings for "mitigar", from "atenua" to "potoli".
		Menu.loadrecords("mitigar", "atenua");
		Menu.loadrecords("mitigar", "calma");
		Menu.loadrecords("mitigar", "modera");
		Menu.loadrecords("mitigar", "potoli");

		Menu.loadrecords("mitin", "şedinţă");

		Menu.loadrecords("mito", "mit");

		Menu.loadrecords("mitología", "mitologie");

		Menu.loadrecords("mitra", "mithra");

		Menu.loadrecords("mixto", "mixt");

		// The same three strings as "mezcolanza": "amestec", "amstecare" and "melanj".
		Menu.loadrecords("mixtura", "amestec");
		Menu.loadrecords("mixtura", "amstecare");
		Menu.loadrecords("mixtura", "melanj");

		// Five calls; four of them match the tail of the "mandato" group.
		Menu.loadrecords("mobiliario", "alai");
		Menu.loadrecords("mobiliario", "mobilier");
		Menu.loadrecords("mobiliario", "rezultat");
		Menu.loadrecords("mobiliario", "suitã");
		Menu.loadrecords("mobiliario", "urmare");

		Menu.loadrecords("moblaje", "mobilier");

		// Four renderings for "mochila", from "buscha" to "satgados".
		Menu.loadrecords("mochila", "buscha");
		Menu.loadrecords("mochila", "raniţă");
		Menu.loadrecords("mochila", "rucsac");
		Menu.loadrecords("mochila", "satgados");

		Menu.loadrecords("moco", "lima");

		// A three-word key with one value, "bãlegar".
		Menu.loadrecords("moco de caca", "bãlegar");

		Menu.loadrecords("mocoso", "mat");
		Menu.loadrecords("mocoso", "mucos");
		Menu.loadrecords("mocoso", "rahat");

		// Five calls; "fel", "mod" and "modă" also appear under "modo".
		Menu.loadrecords("moda", "fasona");
		Menu.loadrecords("moda", "fel");
		Menu.loadrecords("moda", "mod");
		Menu.loadrecords("moda", "modă");
		Menu.loadrecords("moda", "stil");

		// Three renderings, "comportament", "conduce" and "maniere".
		Menu.loadrecords("modales", "comportament");
		Menu.loadrecords("modales", "conduce");
		Menu.loadrecords("modales", "maniere");

		Menu.loadrecords("modalidad", "model");

		Menu.loadrecords("modelar", "model abstract");

		// Four renderings; "model abstract" comes after "model" because "model" is its prefix.
		Menu.loadrecords("modelo", "manechin");
		Menu.loadrecords("modelo", "model");
		Menu.loadrecords("modelo", "model abstract");
		Menu.loadrecords("modelo", "modela");

		Menu.loadrecords("módem", "modem");

		// Four renderings for "moderación", from "baraj" to "zgârcenie".
		Menu.loadrecords("moderación", "baraj");
		Menu.loadrecords("moderación", "meschinărie");
		Menu.loadrecords("moderación", "parcimonie");
		Menu.loadrecords("moderación", "zgârcenie");

		Menu.loadrecords("moderadamente", "moderat");

		// Four calls; "modera" and "tempera" also appear under "moderar".
		Menu.loadrecords("moderado", "modera");
		Menu.loadrecords("moderado", "moderat");
		Menu.loadrecords("moderado", "tempera");
		Menu.loadrecords("moderado", "zonă temperată");

		Menu.loadrecords("moderador", "moderator");

		Menu.loadrecords("moderar", "atenua");
		Menu.loadrecords("moderar", "modera");
		Menu.loadrecords("moderar", "tempera");

		Menu.loadrecords("moderno", "modern");

		// Three renderings, "modestie", "pudoare" and "ruşine".
		Menu.loadrecords("modestia", "modestie");
		Menu.loadrecords("modestia", "pudoare");
		Menu.loadrecords("modestia", "ruşine");

		// Three renderings; "modic" is also passed under "módico".
		Menu.loadrecords("modesto", "modest");
		Menu.loadrecords("modesto", "modic");
		Menu.loadrecords("modesto", "pudic");

		Menu.loadrecords("módico", "modic");

		Menu.loadrecords("modificación", "modificare");

		// Seven calls for "modificar", from "altera" to "varia".
		Menu.loadrecords("modificar", "altera");
		Menu.loadrecords("modificar", "deforma");
		Menu.loadrecords("modificar", "face sete");
		Menu.loadrecords("modificar", "modifica");
		Menu.loadrecords("modificar", "schimba");
		Menu.loadrecords("modificar", "strica");
		Menu.loadrecords("modificar", "varia");

		// Two renderings, "dialect" and "idiom".
		Menu.loadrecords("modismo", "dialect");
		Menu.loadrecords("modismo", "idiom");

		// Five calls; "formular" and "manierã" are the two not shared with "moda".
		Menu.loadrecords("modo", "fel");
		Menu.loadrecords("modo", "formular");
		Menu.loadrecords("modo", "manierã");
		Menu.loadrecords("modo", "mod");
		Menu.loadrecords("modo", "modă");

		// Three renderings, "ascultător", "cuminte" and "înţelept".
		Menu.loadrecords("modoso", "ascultător");
		Menu.loadrecords("modoso", "cuminte");
		Menu.loadrecords("modoso", "înţelept");

		// Six renderings, including "batjocură" and "batjocurã" as two strings.
		Menu.loadrecords("mofa", "batjocură");
		Menu.loadrecords("mofa", "batjocurã");
		Menu.loadrecords("mofa", "deriziune");
		Menu.loadrecords("mofa", "glumă");
		Menu.loadrecords("mofa", "ironie");
		Menu.loadrecords("mofa", "zeflemea");

		Menu.loadrecords("mofeta", "mephitidae");

		Menu.loadrecords("mogol", "mongoli");

		// Three renderings, "biută", "dâmb" and "movilă".
		Menu.loadrecords("mogote", "biută");
		Menu.loadrecords("mogote", "dâmb");
		Menu.loadrecords("mogote", "movilă");

		Menu.loadrecords("mohín", "grimasă");

		Menu.loadrecords("mohíno", "nasol");

		// Three calls for "moho"; "mohoso" below passes "mucegăit" and "mucegãit".
		Menu.loadrecords("moho", "mucegai");
		Menu.loadrecords("moho", "mucegãire");
		Menu.loadrecords("moho", "tipar");

		Menu.loadrecords("mohoso", "mucegăit");
		Menu.loadrecords("mohoso", "mucegãit");

		Menu.loadrecords("moisés", "moise");

		// Eleven calls, from "ancora" to "umiditate"; "muia", "uda" and "umezi" are also passed
		// under "mojarse".
		Menu.loadrecords("mojado", "ancora");
		Menu.loadrecords("mojado", "ancorat");
		Menu.loadrecords("mojado", "jilav");
		Menu.loadrecords("mojado", "muia");
		Menu.loadrecords("mojado", "muiat");
		Menu.loadrecords("mojado", "uda");
		Menu.loadrecords("mojado", "udat");
		Menu.loadrecords("mojado", "umed");
		Menu.loadrecords("mojado", "umezi");
		Menu.loadrecords("mojado", "umezit");
		Menu.loadrecords("mojado", "umiditate");

		// Four renderings for "mojar", from "îmbiba" to "uda".
		Menu.loadrecords("mojar", "îmbiba");
		Menu.loadrecords("mojar", "înmuia");
		Menu.loadrecords("mojar", "muia");
		Menu.loadrecords("mojar", "uda");

		Menu.loadrecords("mojarse", "ancora");
		Menu.loadrecords("mojarse", "muia");
		Menu.loadrecords("mojarse", "uda");
		Menu.loadrecords("mojarse", "umezi");

		Menu.loadrecords("mojigato", "hipocrit");

		// "mold" comes before "molde" because it is a prefix of it; "mucegai" and "mucegãire" are
		// passed under both keys.
		Menu.loadrecords("mold", "mucegai");
		Menu.loadrecords("mold", "mucegãire");

		Menu.loadrecords("molde", "model abstract");
		Menu.loadrecords("molde", "mucegai");
		Menu.loadrecords("molde", "mucegãire");
		Menu.loadrecords("molde", "tipar");

		// Six renderings for "mole", from "grãmadã" to "volum".
		Menu.loadrecords("mole", "grãmadã");
		Menu.loadrecords("mole", "maldãr");
		Menu.loadrecords("mole", "mol");
		Menu.loadrecords("mole", "morman");
		Menu.loadrecords("mole", "teanc");
		Menu.loadrecords("mole", "volum");

		// "moleculă" and "moleculã", one word in two spellings.
		Menu.loadrecords("molécula", "moleculă");
		Menu.loadrecords("molécula", "moleculã");

		Menu.loadrecords("molecular", "nolecular");

		// Three renderings, "enervant", "plicticos" and "plictisitor".
		Menu.loadrecords("moledor", "enervant");
		Menu.loadrecords("moledor", "plicticos");
		Menu.loadrecords("moledor", "plictisitor");

		// Eight calls, three of them spellings of one verb ("măcina", "mãcina", "mîcina"); â, ã
		// and î are read as their base letters, and the ties keep the written order.
		Menu.loadrecords("moler", "fabricã");
		Menu.loadrecords("moler", "livră");
		Menu.loadrecords("moler", "măcina");
		Menu.loadrecords("moler", "mãcina");
		Menu.loadrecords("moler", "mîcina");
		Menu.loadrecords("moler", "moarã");
		Menu.loadrecords("moler", "pisa");
		Menu.loadrecords("moler", "uzinã");

		// Eleven renderings, from "agasa" to "supăra"; "bara", "barã" and "barierã" are three
		// separate strings.
		Menu.loadrecords("molestar", "agasa");
		Menu.loadrecords("molestar", "bara");
		Menu.loadrecords("molestar", "barã");
		Menu.loadrecords("molestar", "barierã");
		Menu.loadrecords("molestar", "contraria");
		Menu.loadrecords("molestar", "deranja");
		Menu.loadrecords("molestar", "enerva");
		Menu.loadrecords("molestar", "lingou");
		Menu.loadrecords("molestar", "obstacol");
		Menu.loadrecords("molestar", "plictisi");
		Menu.loadrecords("molestar", "supăra");

		// Five renderings for "molestia", from "greutate" to "sfialã".
		Menu.loadrecords("molestia", "greutate");
		Menu.loadrecords("molestia", "jenã");
		Menu.loadrecords("molestia", "necaz");
		Menu.loadrecords("molestia", "neplăcere");
		Menu.loadrecords("molestia", "sfialã");

		Menu.loadrecords("molesto", "plictisitor");

		// The same two strings as "mansedumbre", in the same order: "blândeţe" and "dulce".
		Menu.loadrecords("molicie", "blândeţe");
		Menu.loadrecords("molicie", "dulce");

		// Five renderings for "molienda", from "dezgust" to "plictisealã".
		Menu.loadrecords("molienda", "dezgust");
		Menu.loadrecords("molienda", "extenuare");
		Menu.loadrecords("molienda", "obosealã");
		Menu.loadrecords("molienda", "ostenealã");
		Menu.loadrecords("molienda", "plictisealã");

		Menu.loadrecords("molinero", "morar");

		// "molinillo" and "molino" pass the same four strings, "fabricã", "moarã", "ţintar" and
		// "uzinã".
		Menu.loadrecords("molinillo", "fabricã");
		Menu.loadrecords("molinillo", "moarã");
		Menu.loadrecords("molinillo", "ţintar");
		Menu.loadrecords("molinillo", "uzinã");

		Menu.loadrecords("molino", "fabricã");
		Menu.loadrecords("molino", "moarã");
		Menu.loadrecords("molino", "ţintar");
		Menu.loadrecords("molino", "uzinã");

		// A three-word key with one value, "moarã de vânt".
		Menu.loadrecords("molino de viento", "moarã de vânt");

		Menu.loadrecords("molusco", "moluscă");

		// "moment" is passed under "momentáneo", "momentito" and "momento".
		Menu.loadrecords("momentáneo", "moment");
		Menu.loadrecords("momentáneo", "momentan");

		Menu.loadrecords("momentito", "clipă");
		Menu.loadrecords("momentito", "clipã");
		Menu.loadrecords("momentito", "moment");

		// Eight calls for "momento", from "clipă" to "subit".
		Menu.loadrecords("momento", "clipă");
		Menu.loadrecords("momento", "clipã");
		Menu.loadrecords("momento", "imediat");
		Menu.loadrecords("momento", "instantaneu");
		Menu.loadrecords("momento", "moment");
		Menu.loadrecords("momento", "neîntârziat");
		Menu.loadrecords("momento", "prompt");
		Menu.loadrecords("momento", "subit");

		Menu.loadrecords("momia", "mumie");

		Menu.loadrecords("monada", "frumuseţe");

		// Three renderings, "monarh", "rege" and "suveran".
		Menu.loadrecords("monarca", "monarh");
		Menu.loadrecords("monarca", "rege");
		Menu.loadrecords("monarca", "suveran");

		Menu.loadrecords("monarquía", "monarhie");

		// Three renderings; "mânãstire" and "mãnãstire" differ only in their first vowel mark.
		Menu.loadrecords("monasterio", "bitola");
		Menu.loadrecords("monasterio", "mânãstire");
		Menu.loadrecords("monasterio", "mãnãstire");

		Menu.loadrecords("mondadientes", "scobitoare");

		// Four calls; "coajã de lãmâie" holds spaces and follows "coajã", which is its prefix.
		Menu.loadrecords("mondaduras", "coajă");
		Menu.loadrecords("mondaduras", "coajã");
		Menu.loadrecords("mondaduras", "coajã de lãmâie");
		Menu.loadrecords("mondaduras", "curăţa");

		// "sauber" is passed under both "mondar" and "mondo".
		Menu.loadrecords("mondar", "curăţa");
		Menu.loadrecords("mondar", "sauber");

		Menu.loadrecords("mondo", "net");
		Menu.loadrecords("mondo", "sauber");

		// Three renderings; "monedă" and "monedã" are one word in two spellings.
		Menu.loadrecords("moneda", "monedă");
		Menu.loadrecords("moneda", "monedã");
		Menu.loadrecords("moneda", "monetar");

		Menu.loadrecords("monedero", "bursă");

		Menu.loadrecords("monetario", "monetar");

		Menu.loadrecords("monismo", "monism");

		Menu.loadrecords("monja", "călugăriţă");

		Menu.loadrecords("monje", "cãlugãr");
		Menu.loadrecords("monje", "monaco");

		// Eight renderings for "mono", from "agreabil" to "simpatic".
		Menu.loadrecords("mono", "agreabil");
		Menu.loadrecords("mono", "amabil");
		Menu.loadrecords("mono", "apen");
		Menu.loadrecords("mono", "frumos");
		Menu.loadrecords("mono", "gentil");
		Menu.loadrecords("mono", "maimuţãri");
		Menu.loadrecords("mono", "plãcut");
		Menu.loadrecords("mono", "simpatic");

		// "moño" comes after "mono" because, with ñ read as n, the two tie and the unmarked key is
		// listed first.
		Menu.loadrecords("moño", "coc");

		Menu.loadrecords("monopolio", "monopol");

		// "monoton" is passed under "monorrimo", "monotono" and "monótono".
		Menu.loadrecords("monorrimo", "monoton");

		Menu.loadrecords("monoteísmo", "monoteism");

		Menu.loadrecords("monotonía", "monotonie");

		Menu.loadrecords("monotono", "monoton");

		Menu.loadrecords("monótono", "monoton");

		Menu.loadrecords("monseñor", "monsenior");

		Menu.loadrecords("monserga", "istorie");

		Menu.loadrecords("monstruo", "monstru");

		Menu.loadrecords("monstruosidad", "monstruozitate");

		Menu.loadrecords("monstruoso", "monstruos");

		// Seven calls; the six renderings of "montante" are all among them, and only "număr" is
		// missing there.
		Menu.loadrecords("monta", "cantitate");
		Menu.loadrecords("monta", "crescând");
		Menu.loadrecords("monta", "montând");
		Menu.loadrecords("monta", "număr");
		Menu.loadrecords("monta", "suind");
		Menu.loadrecords("monta", "sumã");
		Menu.loadrecords("monta", "urcând");

		// Six renderings, including "călărit" and "cãlãrit" as two strings.
		Menu.loadrecords("montado", "călărit");
		Menu.loadrecords("montado", "cãlãrit");
		Menu.loadrecords("montado", "crescut");
		Menu.loadrecords("montado", "montat");
		Menu.loadrecords("montado", "suit");
		Menu.loadrecords("montado", "urcat");

		// Three renderings, "decor", "situaţie" and "stare".
		Menu.loadrecords("montadura", "decor");
		Menu.loadrecords("montadura", "situaţie");
		Menu.loadrecords("montadura", "stare");

		// Three renderings, "instalare", "montaj" and "montare".
		Menu.loadrecords("montaje", "instalare");
		Menu.loadrecords("montaje", "montaj");
		Menu.loadrecords("montaje", "montare");

		// "montana" and "montaña" are separate keys with unrelated values, "montana" and "munte".
		Menu.loadrecords("montana", "montana");

		Menu.loadrecords("montaña", "munte");

		Menu.loadrecords("montaña rusa", "montagne russe");

		// "montañes" without the accent and "montañés" with it are separate keys; only the
		// accented one has four renderings.
		Menu.loadrecords("montañes", "munte");

		Menu.loadrecords("montañés", "excursionist");
		Menu.loadrecords("montañés", "montaniard");
		Menu.loadrecords("montañés", "muntean");
		Menu.loadrecords("montañés", "muntenesc");

		Menu.loadrecords("montañismo", "alpinism");

		Menu.loadrecords("montañoso", "munte");
		Menu.loadrecords("montañoso", "muntos");

		// Six calls, matching the "monta" group without "număr".
		Menu.loadrecords("montante", "cantitate");
		Menu.loadrecords("montante", "crescând");
		Menu.loadrecords("montante", "montând");
		Menu.loadrecords("montante", "suind");
		Menu.loadrecords("montante", "sumã");
		Menu.loadrecords("montante", "urcând");

		// Three renderings, "monturã", "munte" and "sui".
		Menu.loadrecords("montar", "monturã");
		Menu.loadrecords("montar", "munte");
		Menu.loadrecords("montar", "sui");

		// Five renderings for "monte", from "colinã" to "munte".
		Menu.loadrecords("monte", "colinã");
		Menu.loadrecords("monte", "dâmb");
		Menu.loadrecords("monte", "deal");
		Menu.loadrecords("monte", "mãgurã");
		Menu.loadrecords("monte", "munte");

		Menu.loadrecords("monte alto", "pădure");

		// A three-word key with one value, "amanet".
		Menu.loadrecords("monte de piedad", "amanet");

		Menu.loadrecords("montería", "vânătoare");

		Menu.loadrecords("montero", "vãnãtor");

		// Three calls, including "sălbatic" and "sãlbatic" as two strings.
		Menu.loadrecords("montés", "feroce");
		Menu.loadrecords("montés", "sălbatic");
		Menu.loadrecords("montés", "sãlbatic");

		// "dâmb" and "mãgurã" are passed under both "montículo" and "montón de tierra".
		Menu.loadrecords("montículo", "dâmb");
		Menu.loadrecords("montículo", "grămadă");
		Menu.loadrecords("montículo", "mãgurã");

		// Six renderings for "montón", from "grămadă" to "teanc".
		Menu.loadrecords("montón", "grămadă");
		Menu.loadrecords("montón", "grãmadã");
		Menu.loadrecords("montón", "maldãr");
		Menu.loadrecords("montón", "morman");
		Menu.loadrecords("montón", "stivã");
		Menu.loadrecords("montón", "teanc");

		Menu.loadrecords("montón de tierra", "dâmb");
		Menu.loadrecords("montón de tierra", "mãgurã");

		// Two renderings, "înşeua" and "şa".
		Menu.loadrecords("montura", "înşeua");
		Menu.loadrecords("montura", "şa");

		Menu.loadrecords("monumental", "monumental");

		Menu.loadrecords("monumento", "monument");

		Menu.loadrecords("monzón", "muson");

		// Two renderings, "muci" and "sîmbure".
		Menu.loadrecords("moquillo", "muci");
		Menu.loadrecords("moquillo", "sîmbure");

		// "mora" passes "dud" and "dudă"; "morera" passes only "dud".
		Menu.loadrecords("mora", "dud");
		Menu.loadrecords("mora", "dudă");

		// Ten calls for "morada", from "abitaziun" to "vatrã".
		Menu.loadrecords("morada", "abitaziun");
		Menu.loadrecords("morada", "cãmin");
		Menu.loadrecords("morada", "casã");
		Menu.loadrecords("morada", "familie");
		Menu.loadrecords("morada", "foaier");
		Menu.loadrecords("morada", "focar");
		Menu.loadrecords("morada", "popas");
		Menu.loadrecords("morada", "şedere");
		Menu.loadrecords("morada", "sejur");
		Menu.loadrecords("morada", "vatrã");

		// Three renderings, "indigo", "purpuriu" and "violet".
		Menu.loadrecords("morado", "indigo");
		Menu.loadrecords("morado", "purpuriu");
		Menu.loadrecords("morado", "violet");

		Menu.loadrecords("morador", "locuitor");

		// Three calls, one of them "moral" passed as both key and value.
		Menu.loadrecords("moral", "etică");
		Menu.loadrecords("moral", "moral");
		Menu.loadrecords("moral", "moralitate");

		Menu.loadrecords("moralidad", "moralitate");

		// Eight renderings for "morar", from "live" to "viu".
		Menu.loadrecords("morar", "live");
		Menu.loadrecords("morar", "locui");
		Menu.loadrecords("morar", "rezida");
		Menu.loadrecords("morar", "sta");
		Menu.loadrecords("morar", "trãi");
		Menu.loadrecords("morar", "trãind");
		Menu.loadrecords("morar", "vioi");
		Menu.loadrecords("morar", "viu");

		Menu.loadrecords("moravia", "moravia");

		// "mórbido" and "morboso" share "bolnăvicios", "bolnãvicios" and "morbid"; only "morboso"
		// adds "bolnav".
		Menu.loadrecords("mórbido", "bolnăvicios");
		Menu.loadrecords("mórbido", "bolnãvicios");
		Menu.loadrecords("mórbido", "morbid");

		Menu.loadrecords("morboso", "bolnav");
		Menu.loadrecords("morboso", "bolnăvicios");
		Menu.loadrecords("morboso", "bolnãvicios");
		Menu.loadrecords("morboso", "morbid");

		// Two renderings, "înţepător" and "picant".
		Menu.loadrecords("mordaz", "înţepător");
		Menu.loadrecords("mordaz", "picant");

		// Four calls; "muşcătură" and "muşcãturã" are one word in two spellings.
		Menu.loadrecords("mordedura", "muşca");
		Menu.loadrecords("mordedura", "muşcătură");
		Menu.loadrecords("mordedura", "muşcãturã");
		Menu.loadrecords("mordedura", "ustura");

		Menu.loadrecords("morder", "muşca");

		Menu.loadrecords("mordisquear", "campion");

		// The same four strings as "marrón", in the same order.
		Menu.loadrecords("moreno", "brun");
		Menu.loadrecords("moreno", "castanã");
		Menu.loadrecords("moreno", "maro");
		Menu.loadrecords("moreno", "rumeni");

		Menu.loadrecords("morera", "dud");

		Menu.loadrecords("morfema", "morfem");

		Menu.loadrecords("morfina", "morfină");

		Menu.loadrecords("morfología", "morfologie");

		// "moarte" and "murind" are passed under both "moribundo" and "mortecino".
		Menu.loadrecords("moribundo", "moarte");
		Menu.loadrecords("moribundo", "muribund");
		Menu.loadrecords("moribundo", "murind");

		// Five calls; "da ortul popii" holds spaces, and "răposa" and "rãposa" are two strings.
		Menu.loadrecords("morir", "da ortul popii");
		Menu.loadrecords("morir", "deceda");
		Menu.loadrecords("morir", "muri");
		Menu.loadrecords("morir", "răposa");
		Menu.loadrecords("morir", "rãposa");

		// A three-word key with one value, "înfometa".
		Menu.loadrecords("morir de hambre", "înfometa");

		// "mormón" and "mormonismo" each pass "mormon".
		Menu.loadrecords("mormón", "mormon");

		Menu.loadrecords("mormonismo", "mormon");

		Menu.loadrecords("moro", "mauri");

		// Two renderings, "încet" and "lent".
		Menu.loadrecords("moroso", "încet");
		Menu.loadrecords("moroso", "lent");

		Menu.loadrecords("morral", "rucsac");

		Menu.loadrecords("morriña", "blues");

		// Three calls; "alfabetul morse" holds a space.
		Menu.loadrecords("morsa", "alfabetul morse");
		Menu.loadrecords("morsa", "morsă");
		Menu.loadrecords("morsa", "morsã");

		Menu.loadrecords("mortadela", "bologna");

		// "mortal" and "mortífero" each pass "muritor".
		Menu.loadrecords("mortal", "muritor");

		// "mortalidad" and "mortandad" each pass "mortalitate".
		Menu.loadrecords("mortalidad", "mortalitate");

		Menu.loadrecords("mortandad", "mortalitate");

		Menu.loadrecords("mortecino", "moarte");
		Menu.loadrecords("mortecino", "murind");

		// Two renderings, "malta" and "mortar"; "malta" is also passed under "malta".
		Menu.loadrecords("mortero", "malta");
		Menu.loadrecords("mortero", "mortar");

		Menu.loadrecords("mortífero", "muritor");

		// Three renderings, "jigni", "ofensa" and "umili".
		Menu.loadrecords("mortificar", "jigni");
		Menu.loadrecords("mortificar", "ofensa");
		Menu.loadrecords("mortificar", "umili");

		Menu.loadrecords("mosa", "meuse");

		Menu.loadrecords("mosaico", "mozaic");

		// Four renderings for "mosca", from "musca" to "zbura".
		Menu.loadrecords("mosca", "musca");
		Menu.loadrecords("mosca", "muscã");
		Menu.loadrecords("mosca", "prohab");
		Menu.loadrecords("mosca", "zbura");

		Menu.loadrecords("moscú", "moscova");

		Menu.loadrecords("mosela", "moselle");

		// Single calls from "mosquete" to "mostaza", one rendering each.
		Menu.loadrecords("mosquete", "muschetă");

		Menu.loadrecords("mosquetero", "muschetar");

		Menu.loadrecords("mosquito", "ţânţar");

		Menu.loadrecords("mostacho", "mustaţă");

		Menu.loadrecords("mostaza", "muştar");

		// Three renderings; "contor" is also passed under "metro" and "metros".
		Menu.loadrecords("mostrador", "birou");
		Menu.loadrecords("mostrador", "contor");
		Menu.loadrecords("mostrador", "ghişeu");

		// Four calls; "arăta" and "arãta" are one word in two spellings.
		Menu.loadrecords("mostrar", "apãrea");
		Menu.loadrecords("mostrar", "arăta");
		Menu.loadrecords("mostrar", "arãta");
		Menu.loadrecords("mostrar", "indica");

		Menu.loadrecords("mota", "fir");

		// Two renderings, "moto" and "poreclă"; "moto" is also a key further on.
		Menu.loadrecords("mote", "moto");
		Menu.loadrecords("mote", "poreclă");

		// The unaccented "motin" passes "răscoală", "rãzvrãtire" and "rebeliune", while "motín"
		// passes "răscoală" and "rãscoalã", so the two keys share one string.
		Menu.loadrecords("motin", "răscoală");
		Menu.loadrecords("motin", "rãzvrãtire");
		Menu.loadrecords("motin", "rebeliune");

		Menu.loadrecords("motín", "răscoală");
		Menu.loadrecords("motín", "rãscoalã");

		// Two renderings, "motivare" and "motivaţie".
		Menu.loadrecords("motivación", "motivare");
		Menu.loadrecords("motivación", "motivaţie");

		// Two renderings, "justifica" and "motiva".
		Menu.loadrecords("motivar", "justifica");
		Menu.loadrecords("motivar", "motiva");

		Menu.loadrecords("motivo", "motiv");

		Menu.loadrecords("motivosa", "iarbă");

		// "moto" and "motocicleta" pass the same two strings, "motocicletă" and "motocicletã".
		Menu.loadrecords("moto", "motocicletă");
		Menu.loadrecords("moto", "motocicletã");

		Menu.loadrecords("motocicleta", "motocicletă");
		Menu.loadrecords("motocicleta", "motocicletã");

		Menu.loadrecords("motociclista", "motociclist");

		// Three calls; "locomotivã", "locomotive" and "motor" are also passed under "maquina" and
		// "máquina".
		Menu.loadrecords("motor", "locomotivã");
		Menu.loadrecords("motor", "locomotive");
		Menu.loadrecords("motor", "motor");

		// "motor a chorro" and "motor de reacción" each pass "motor cu reacţie"; "motor de
		// búsqueda" passes "motor de căutare".
		Menu.loadrecords("motor a chorro", "motor cu reacţie");

		Menu.loadrecords("motor de búsqueda", "motor de căutare");

		Menu.loadrecords("motor de chorro", "maria");
		Menu.loadrecords("motor de chorro", "maria din nazaret");

		Menu.loadrecords("motor de reacción", "motor cu reacţie");

		// One call, with "motor diesel" passed as both key and value.
		Menu.loadrecords("motor diesel", "motor diesel");

		// "motora" and "motoro" each pass "şalupă".
		Menu.loadrecords("motora", "şalupă");
		Menu.loadrecords("motoro", "şalupă");

		// Six calls. "mobil" is passed under "movedizo", "movible" and "móvil", and "vioi" under
		// all three as well.
		Menu.loadrecords("movedizo", "mişcător");
		Menu.loadrecords("movedizo", "mobil");
		Menu.loadrecords("movedizo", "nestatornic");
		Menu.loadrecords("movedizo", "portativ");
		Menu.loadrecords("movedizo", "schimbător");
		Menu.loadrecords("movedizo", "vioi");

		// Four renderings for "mover", from "muta" to "stârni".
		Menu.loadrecords("mover", "muta");
		Menu.loadrecords("mover", "schimba");
		Menu.loadrecords("mover", "schimbare");
		Menu.loadrecords("mover", "stârni");

		// Nine renderings for "moverse", three of them shared with "manar".
		Menu.loadrecords("moverse", "curge");
		Menu.loadrecords("moverse", "curge şiroaie");
		Menu.loadrecords("moverse", "emoţiona");
		Menu.loadrecords("moverse", "fi ud leoarcă");
		Menu.loadrecords("moverse", "mişca");
		Menu.loadrecords("moverse", "parcurge");
		Menu.loadrecords("moverse", "şiroi");
		Menu.loadrecords("moverse", "străbate");
		Menu.loadrecords("moverse", "tulbura");

		Menu.loadrecords("movible", "mobil");
		Menu.loadrecords("movible", "schimbător");
		Menu.loadrecords("movible", "variabil");
		Menu.loadrecords("movible", "vioi");

		Menu.loadrecords("móvil", "mobil");
		Menu.loadrecords("móvil", "vioi");

		// Two renderings, "mişcare" and "propoziţie".
		Menu.loadrecords("movimiento", "mişcare");
		Menu.loadrecords("movimiento", "propoziţie");

		// Four calls; "fatã", "fiicã" and "tânãrã" also appear under "muchacha".
		Menu.loadrecords("moza", "fată");
		Menu.loadrecords("moza", "fatã");
		Menu.loadrecords("moza", "fiicã");
		Menu.loadrecords("moza", "tânãrã");

		// Twelve calls, from "băiat" to "unic"; the five renderings of "muchacho" are all among
		// them.
		Menu.loadrecords("mozo", "băiat");
		Menu.loadrecords("mozo", "bãiat");
		Menu.loadrecords("mozo", "casnic");
		Menu.loadrecords("mozo", "fecior");
		Menu.loadrecords("mozo", "gospodãresc");
		Menu.loadrecords("mozo", "hamal");
		Menu.loadrecords("mozo", "servitor");
		Menu.loadrecords("mozo", "singur");
		Menu.loadrecords("mozo", "slujitor");
		Menu.loadrecords("mozo", "tânăr");
		Menu.loadrecords("mozo", "tânãr");
		Menu.loadrecords("mozo", "unic");

		// Seven renderings for "muchacha", including "bonă" and "bonã" as two strings.
		Menu.loadrecords("muchacha", "bonă");
		Menu.loadrecords("muchacha", "bonã");
		Menu.loadrecords("muchacha", "bunã");
		Menu.loadrecords("muchacha", "fatã");
		Menu.loadrecords("muchacha", "fiicã");
		Menu.loadrecords("muchacha", "slujnicã");
		Menu.loadrecords("muchacha", "tânãrã");

		// One call for "muchachita".
		Menu.loadrecords("muchachita", "matta");

		Menu.loadrecords("muchacho", "băiat");
		Menu.loadrecords("muchacho", "bãiat");
		Menu.loadrecords("muchacho", "fecior");
		Menu.loadrecords("muchacho", "servitor");
		Menu.loadrecords("muchacho", "slujitor");

		// A two-word key with three renderings, "adesea", "deseori" and "frecvent".
		Menu.loadrecords("muchas veces", "adesea");
		Menu.loadrecords("muchas veces", "deseori");
		Menu.loadrecords("muchas veces", "frecvent");

		// Four renderings, all also present under "masa".
		Menu.loadrecords("muchedumbre", "îngrãmãdi");
		Menu.loadrecords("muchedumbre", "mesã");
		Menu.loadrecords("muchedumbre", "mulţime");
		Menu.loadrecords("muchedumbre", "slujbã religioasã");

		// "mult" is passed under both "mucho" and "muchos".
		Menu.loadrecords("mucho", "extrem de");
		Menu.loadrecords("mucho", "mult");

		Menu.loadrecords("muchos", "mult");
		Menu.loadrecords("muchos", "numeros");

		// Six renderings for "mud", including "nămol" and "nãmol" as two strings.
		Menu.loadrecords("mud", "glod");
		Menu.loadrecords("mud", "nămol");
		Menu.loadrecords("mud", "nãmol");
		Menu.loadrecords("mud", "noroi");
		Menu.loadrecords("mud", "vas");
		Menu.loadrecords("mud", "vazã");

		// "muda" passes "muta", and "mudar" below passes "schimba" and "slough".
		Menu.loadrecords("muda", "muta");

		Menu.loadrecords("mudar", "schimba");
		Menu.loadrecords("mudar", "slough");

		// Three calls, all also present under "menear".
		Menu.loadrecords("mudarse", "mişca");
		Menu.loadrecords("mudarse", "muta");
		Menu.loadrecords("mudarse", "se mişca");

		// Two renderings, "liniştit" and "tãcut".
		Menu.loadrecords("mudo", "liniştit");
		Menu.loadrecords("mudo", "tãcut");

		// "mueble" and "muebles" each pass "mobilier".
		Menu.loadrecords("mueble", "mobilier");

		Menu.loadrecords("muebles", "mobilier");

		// Three renderings; "grimasă" and "grimasã" are one word in two spellings.
		Menu.loadrecords("mueca", "grimasă");
		Menu.loadrecords("mueca", "grimasã");
		Menu.loadrecords("mueca", "strâmbãturã");

		// Three renderings, "dinte", "dintele" and "mãsea".
		Menu.loadrecords("muela", "dinte");
		Menu.loadrecords("muela", "dintele");
		Menu.loadrecords("muela", "mãsea");

		// Two renderings; "dulce" is also passed under "mansedumbre" and "molicie".
		Menu.loadrecords("muelle", "dulce");
		Menu.loadrecords("muelle", "ponton");

		// Two renderings; "vâsc european" follows "vâsc", which is its prefix.
		Menu.loadrecords("muérdago", "vâsc");
		Menu.loadrecords("muérdago", "vâsc european");

		Menu.loadrecords("muerta", "leş");

		// Three calls; the strings "decedat", "deces" and "moarte" are also among the seven of
		// "muerto".
		Menu.loadrecords("muerte", "decedat");
		Menu.loadrecords("muerte", "deces");
		Menu.loadrecords("muerte", "moarte");

		Menu.loadrecords("muerto", "cadavru");
		Menu.loadrecords("muerto", "decedat");
		Menu.loadrecords("muerto", "deces");
		Menu.loadrecords("muerto", "hoit");
		Menu.loadrecords("muerto", "moarte");
		Menu.loadrecords("muerto", "mort");
		Menu.loadrecords("muerto", "stârv");

		// Two renderings, "crãpãturã" and "fisurã".
		Menu.loadrecords("muesca", "crãpãturã");
		Menu.loadrecords("muesca", "fisurã");

		// Three renderings, "eşantion", "eseu" and "mostrã".
		Menu.loadrecords("muestra", "eşantion");
		Menu.loadrecords("muestra", "eseu");
		Menu.loadrecords("muestra", "mostrã");

		// Eight renderings for "mugir"; "jos" and "jos cu" are separate values, and the shorter
		// one comes first.
		Menu.loadrecords("mugir", "bas");
		Menu.loadrecords("mugir", "inferior");
		Menu.loadrecords("mugir", "jos");
		Menu.loadrecords("mugir", "jos cu");
		Menu.loadrecords("mugir", "josnic");
		Menu.loadrecords("mugir", "mugi");
		Menu.loadrecords("mugir", "rãget");
		Menu.loadrecords("mugir", "scund");

		Menu.loadrecords("mugre", "mizeriemission");

		// Five renderings for "mugriento", from "dubios" to "necinstit".
		Menu.loadrecords("mugriento", "dubios");
		Menu.loadrecords("mugriento", "jegos");
		Menu.loadrecords("mugriento", "malnet");
		Menu.loadrecords("mugriento", "murdar");
		Menu.loadrecords("mugriento", "necinstit");

		Menu.loadrecords("muguete", "lăcrimioară");

		// Four renderings for "mujer", from "femeie" to "soţie".
		Menu.loadrecords("mujer", "femeie");
		Menu.loadrecords("mujer", "fumeie");
		Menu.loadrecords("mujer", "muiere");
		Menu.loadrecords("mujer", "soţie");

		// Two renderings, "catâr" and "catârcã".
		Menu.loadrecords("mula", "catâr");
		Menu.loadrecords("mula", "catârcã");

		// Three calls; "cârjă" and "cârjã" are one word in two spellings.
		Menu.loadrecords("muleta", "cârjă");
		Menu.loadrecords("muleta", "cârjã");
		Menu.loadrecords("muleta", "sprijin");

		// "livră" and "pisa" are also passed under "moler", in the same order.
		Menu.loadrecords("mullir", "livră");
		Menu.loadrecords("mullir", "pisa");

		// Five renderings for "multa", from "amendă" to "plãpând".
		Menu.loadrecords("multa", "amendă");
		Menu.loadrecords("multa", "delicat");
		Menu.loadrecords("multa", "fin");
		Menu.loadrecords("multa", "frumos");
		Menu.loadrecords("multa", "plãpând");

		Menu.loadrecords("multimedia", "multimedia");

		// Single calls for "múltiple" and "multimedia"; "multimedia" is passed as both key and
		// value.
		Menu.loadrecords("múltiple", "multiplu");

		// Four renderings for "multiplicación", from "înmulţire" to "produs".
		Menu.loadrecords("multiplicación", "înmulţire");
		Menu.loadrecords("multiplicación", "multiplicare");
		Menu.loadrecords("multiplicación", "produce");
		Menu.loadrecords("multiplicación", "produs");

		// "multiplicarse" below repeats all three renderings of "multiplicar" and adds "mări",
		// "spori" and "sporire". Its last call is the final one in check, which then returns.
		Menu.loadrecords("multiplicar", "înmulţi");
		Menu.loadrecords("multiplicar", "multiplica");
		Menu.loadrecords("multiplicar", "tipãri");

		Menu.loadrecords("multiplicarse", "înmulţi");
		Menu.loadrecords("multiplicarse", "mări");
		Menu.loadrecords("multiplicarse", "multiplica");
		Menu.loadrecords("multiplicarse", "spori");
		Menu.loadrecords("multiplicarse", "sporire");
		Menu.loadrecords("multiplicarse", "tipãri");

	}

}
