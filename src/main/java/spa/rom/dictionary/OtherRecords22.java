/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check(). In every call the first argument is a Spanish word or phrase and the
 * second is a Romanian rendering of it. The class keeps no state of its own, so what becomes of
 * each pair is decided entirely by Menu.loadrecords, and nothing is passed until some caller runs
 * check(). The calls run one after another in source order. Calls that share a first argument
 * mostly sit next to each other, and the headwords cover the stretch of the alphabet from
 * "terriblemente" to "veinte".
 */
package spa.rom.dictionary;

/**
 * Declared without public, so only code in the spa.rom.dictionary package can name this class or
 * call check(). No constructor is written, so Java supplies a no-argument one, but check() is
 * static and needs no instance.
 */
class OtherRecords22
{
    /**
     * Takes no parameters and returns nothing, and every argument below is a string literal, so
     * each run makes exactly the same sequence of calls in the same order. A second run repeats
     * every call; whether that produces duplicate entries is decided inside Menu.loadrecords, not
     * here. If any call throws, the exception leaves check() at once, and no pair written below
     * that call is passed.
     */
    public static void check()
    {
        // When two consecutive calls share a first argument and differ only in the second, one
        // Spanish headword gets two Romanian renderings; "terror" just below gets three this way.
        // Nothing in this method merges, sorts or filters pairs, and each call carries exactly one
        // pair.
        Menu.loadrecords( "terriblemente" , "grozav de" );
        Menu.loadrecords( "terriblemente" , "teribil de" );
        Menu.loadrecords( "territorio" , "teritoriu" );
        Menu.loadrecords( "terrón" , "masă" );
        Menu.loadrecords( "terror" , "spaimă" );
        Menu.loadrecords( "terror" , "teme" );
        Menu.loadrecords( "terror" , "teroare" );
        Menu.loadrecords( "terrorífico" , "înfricoşător" );
        Menu.loadrecords( "terrorífico" , "înspăimântător" );
        Menu.loadrecords( "terrorismo" , "terorism" );
        Menu.loadrecords( "terrorista" , "terorist" );

        // Blank lines between groups, and the uneven indentation further down, have no effect on
        // what is passed. Only the characters between each pair of double quotes form an argument.
        Menu.loadrecords( "terroso" , "gloduros" );
        Menu.loadrecords( "terroso" , "murdar de pãmânt" );
        Menu.loadrecords( "terroso" , "noroios" );
        Menu.loadrecords( "terso" , "fluid" );
        Menu.loadrecords( "terso" , "lichid" );
        Menu.loadrecords( "tertulia" , "cerc" );
        Menu.loadrecords( "tertulia" , "horã" );
        Menu.loadrecords( "tertulia" , "social" );
        // "teză" and "tezã" differ in one letter, so String.equals reports them unequal and they
        // reach Menu.loadrecords as two separate values for "tesis". The same two-spelling pattern
        // recurs for many Romanian values, for example "pământ" and "pãmânt" under "tierra".
        Menu.loadrecords( "tesis" , "teză" );
        Menu.loadrecords( "tesis" , "tezã" );
        Menu.loadrecords( "teso" , "întins" );
        Menu.loadrecords( "tesón" , "dârzenie" );
        Menu.loadrecords( "tesón" , "îndemn" );
        Menu.loadrecords( "tesón" , "tenacitate" );
        Menu.loadrecords( "tesoro" , "comoarã" );
        Menu.loadrecords( "tesoro" , "tesouro" );
        Menu.loadrecords( "tesoro" , "tezaur" );
        Menu.loadrecords( "testa" , "cap" );
        Menu.loadrecords( "testamento" , "voi" );
        Menu.loadrecords( "testamento" , "voie" );
        Menu.loadrecords( "testamento" , "voinţă" );
        Menu.loadrecords( "testamento" , "vrea" );
        Menu.loadrecords( "testera" , "frunte" );
        Menu.loadrecords( "testigo" , "mărturie" );
        Menu.loadrecords( "testuz" , "frunte" );
        Menu.loadrecords( "teta" , "ţâţă" );
        Menu.loadrecords( "tetera" , "ceainic" );
        // "tetrico" without an accent and "tétrico" with one are different strings, so they are
        // passed as two headwords: the first gets one value and the second gets four. No code here
        // maps one spelling onto the other. The same split appears for "tiburon"/"tiburón",
        // "tio"/"tío", "tipico"/"típico" and many more below.
        Menu.loadrecords( "tetrico" , "nausch" );
        Menu.loadrecords( "tétrico" , "lugubru" );
        Menu.loadrecords( "tétrico" , "macabru" );
        Menu.loadrecords( "tétrico" , "sinistru" );
        Menu.loadrecords( "tétrico" , "trist" );

        // Using the same literal as both arguments is allowed, and the pair is passed unchanged.
        // The same happens further on for "tokio", "total", "tractor", "tren", "trauma" and
        // "vals".
        Menu.loadrecords( "texas" , "texas" );
        Menu.loadrecords( "textil" , "ţesut" );
        Menu.loadrecords( "textil" , "textil" );
        Menu.loadrecords( "texto" , "text" );
        // A headword may contain spaces. "texto completo" is passed as one 14-character string (5
        // + 1 + 8), not split into words, so under String.equals it stays distinct from "texto" on
        // the line above.
        Menu.loadrecords( "texto completo" , "în text integral" );
        Menu.loadrecords( "textual" , "textil" );
        Menu.loadrecords( "textura" , "educaţie" );
        Menu.loadrecords( "textura" , "ţesut" );
        Menu.loadrecords( "tez" , "boit" );
        Menu.loadrecords( "tez" , "colorat" );
        Menu.loadrecords( "tez" , "culoare" );
        Menu.loadrecords( "tez" , "piele" );
        Menu.loadrecords( "tez" , "vopsit" );
        Menu.loadrecords( "ti" , "tu" );
        // Two spellings of the headword ("tia", "tía") combined with two spellings of the value
        // ("mătuşă", "mãtuşã") give 2 × 2 = 4 calls, one for every combination. Leaving any of
        // them out would drop that exact pair from what Menu.loadrecords receives.
        Menu.loadrecords( "tia" , "mătuşă" );
        Menu.loadrecords( "tia" , "mãtuşã" );
        Menu.loadrecords( "tía" , "mătuşă" );
        Menu.loadrecords( "tía" , "mãtuşã" );
        Menu.loadrecords( "tibio" , "călduţ" );

        Menu.loadrecords( "tiburon" , "rechin" );
        Menu.loadrecords( "tiburón" , "rechin" );
        Menu.loadrecords( "tictac" , "cãpuşã" );
        Menu.loadrecords( "tictac" , "pecete" );
        Menu.loadrecords( "tictac" , "semn" );
        Menu.loadrecords( "tictac" , "urmã" );
        // "tiempo" gets five values in five calls. Its first value, "întins", is also passed under
        // "teso" above and under "tieso", "tirante" and "vasto" below. Identical string literals
        // in Java refer to one interned String object, so every one of those calls hands over the
        // same instance.
        Menu.loadrecords( "tiempo" , "întins" );
        Menu.loadrecords( "tiempo" , "meteorologic" );
        Menu.loadrecords( "tiempo" , "mişcare" );
        Menu.loadrecords( "tiempo" , "timp" );
        Menu.loadrecords( "tiempo" , "vreme" );
        Menu.loadrecords( "tiempo libre" , "rãgaz" );
        Menu.loadrecords( "tiempo libre" , "timp liber" );
        Menu.loadrecords( "tienda" , "bolt" );
        Menu.loadrecords( "tienda" , "butic" );
        Menu.loadrecords( "tienda" , "cort" );
        Menu.loadrecords( "tienda" , "magazin" );
        Menu.loadrecords( "tienda" , "prãvãlie" );
        Menu.loadrecords( "tienta" , "sondã" );
        Menu.loadrecords( "tiento" , "băţ" );
        Menu.loadrecords( "tiento" , "lipi" );
        Menu.loadrecords( "tiento" , "se simţi" );
        Menu.loadrecords( "tiento" , "simţi" );
        // "tierra" has the longest run so far, nine consecutive calls: ateriza, cantitate mare,
        // debarca, lume, masã, pământ, pãmânt, sol and teren. Two of the nine are the two
        // spellings of one value.
        Menu.loadrecords( "tierra" , "ateriza" );
        Menu.loadrecords( "tierra" , "cantitate mare" );
        Menu.loadrecords( "tierra" , "debarca" );
        Menu.loadrecords( "tierra" , "lume" );
        Menu.loadrecords( "tierra" , "masã" );
        Menu.loadrecords( "tierra" , "pământ" );
        Menu.loadrecords( "tierra" , "pãmânt" );
        Menu.loadrecords( "tierra" , "sol" );
        Menu.loadrecords( "tierra" , "teren" );
        // Text after a headword, such as " i" in "tierra i", is part of the literal. So "tierra i"
        // and "tierra" are different keys under String.equals, and "regiune" is passed only with
        // "tierra i", never with plain "tierra".
        Menu.loadrecords( "tierra i" , "regiune" );
        Menu.loadrecords( "tierra prometida" , "ţara israel" );
        Menu.loadrecords( "tierra santa" , "ţara sfântă" );
        Menu.loadrecords( "tieso" , "grav" );
        Menu.loadrecords( "tieso" , "inflexibil" );
        Menu.loadrecords( "tieso" , "întins" );
        Menu.loadrecords( "tieso" , "viteaz" );
        Menu.loadrecords( "tifón" , "taifun" );
        Menu.loadrecords( "tigre" , "tigru" );
        Menu.loadrecords( "tigresa" , "tigroaicã" );
        Menu.loadrecords( "tijeras" , "daltă" );
        Menu.loadrecords( "tijeras" , "foarfecă" );
        Menu.loadrecords( "tilde" , "accent" );
        Menu.loadrecords( "tilo" , "tei" );
        Menu.loadrecords( "timador" , "pungaş" );
        Menu.loadrecords( "timbón" , "voluminos" );
        Menu.loadrecords( "timbrar" , "mărci poştale" );
        Menu.loadrecords( "timbrar" , "ştampila poştei" );
        Menu.loadrecords( "timbre" , "clopot" );
        Menu.loadrecords( "timbre" , "clopoţel" );
        Menu.loadrecords( "timbre" , "timbru" );
        Menu.loadrecords( "timidez" , "sfială" );
        Menu.loadrecords( "timidez" , "sfialã" );
        Menu.loadrecords( "timidez" , "sfiiciune" );
        Menu.loadrecords( "timidez" , "sfioşenie" );
        Menu.loadrecords( "timidez" , "timiditate" );
        // "tímido" receives eleven values in eleven consecutive calls, more than any earlier
        // headword. Gendered forms such as "timid"/"timidă" and "sfielnic"/"sfielnică" are passed
        // as separate values rather than one being derived from the other.
        Menu.loadrecords( "tímido" , "fricos" );
        Menu.loadrecords( "tímido" , "nervos" );
        Menu.loadrecords( "tímido" , "sfielnic" );
        Menu.loadrecords( "tímido" , "sfielnică" );
        Menu.loadrecords( "tímido" , "sfioasă" );
        Menu.loadrecords( "tímido" , "sfios" );
        Menu.loadrecords( "tímido" , "speriat" );
        Menu.loadrecords( "tímido" , "sperios" );
        Menu.loadrecords( "tímido" , "timid" );
        Menu.loadrecords( "tímido" , "timidă" );
        Menu.loadrecords( "tímido" , "timorat" );
        Menu.loadrecords( "timón" , "taxă" );
        Menu.loadrecords( "timonel" , "cârmaci" );
        Menu.loadrecords( "timonel" , "timonier" );
        Menu.loadrecords( "tímpano" , "ţambal" );
        Menu.loadrecords( "tímpano" , "timpan" );
        Menu.loadrecords( "tina" , "cadă" );
        Menu.loadrecords( "tina" , "vană" );
        Menu.loadrecords( "tinaja" , "borcan" );
        // "tinieblas" is passed eight times with eight different values. "întunecat", "obscur",
        // "sumbru" and "tenebros" also appear later under "turbio" and "umbrio", each time through
        // their own calls, because a value shared by several headwords is written once per
        // headword.
        Menu.loadrecords( "tinieblas" , "beznă" );
        Menu.loadrecords( "tinieblas" , "întunecat" );
        Menu.loadrecords( "tinieblas" , "întunecime" );
        Menu.loadrecords( "tinieblas" , "întunecos" );
        Menu.loadrecords( "tinieblas" , "obscur" );
        Menu.loadrecords( "tinieblas" , "obscuritate" );
        Menu.loadrecords( "tinieblas" , "sumbru" );
        Menu.loadrecords( "tinieblas" , "tenebros" );
        Menu.loadrecords( "tino" , "atinge" );
        Menu.loadrecords( "tino" , "nas" );
        Menu.loadrecords( "tino" , "tulbura" );
        // "tinta" and "tinte" both include "colora" and "vopsi", and "tinturar" further down
        // repeats those two plus four more. Each headword carries its own calls; nothing here lets
        // one headword reuse another's list.
        Menu.loadrecords( "tinta" , "cerneală" );
        Menu.loadrecords( "tinta" , "cernealã" );
        Menu.loadrecords( "tinta" , "colora" );
        Menu.loadrecords( "tinta" , "vopsi" );
        Menu.loadrecords( "tinta china" , "pantă" );
        Menu.loadrecords( "tinte" , "boi" );
        Menu.loadrecords( "tinte" , "boire" );
        Menu.loadrecords( "tinte" , "colora" );
        Menu.loadrecords( "tinte" , "coloranţi" );
        Menu.loadrecords( "tinte" , "vopsi" );
        Menu.loadrecords( "tinte" , "vopsire" );
        Menu.loadrecords( "tintín" , "clinchet" );
        Menu.loadrecords( "tintín" , "crãpãturã" );
        Menu.loadrecords( "tintín" , "fisurã" );
        Menu.loadrecords( "tintín" , "răsunet" );
        Menu.loadrecords( "tintín" , "sunet" );

        Menu.loadrecords( "tintinear" , "sunet" );

        Menu.loadrecords( "tinto" , "roşu" );
        Menu.loadrecords( "tintorería" , "boire" );
        Menu.loadrecords( "tintorería" , "vopsire" );

        Menu.loadrecords( "tintura" , "boire" );
        Menu.loadrecords( "tintura" , "vopsire" );
        // "tinturar" has six calls, and five of its values (boi, boire, colora, vopsi, vopsire)
        // match the values passed for "tinte" above. A change to one of these lists does not carry
        // over to the other.
        Menu.loadrecords( "tinturar" , "boi" );
        Menu.loadrecords( "tinturar" , "boire" );
        Menu.loadrecords( "tinturar" , "colora" );
        Menu.loadrecords( "tinturar" , "culoare" );
        Menu.loadrecords( "tinturar" , "vopsi" );
        Menu.loadrecords( "tinturar" , "vopsire" );
        Menu.loadrecords( "tio" , "unchi" );
        Menu.loadrecords( "tío" , "unchi" );
        // "tip" receives eleven values, the same count as "tímido". Verb forms (alcãtui,
        // constitui, zidi) and noun or adjective forms (fel, gen, amabil) are passed the same way,
        // since the method makes no distinction between kinds of word.
        Menu.loadrecords( "tip" , "alcãtui" );
        Menu.loadrecords( "tip" , "amabil" );
        Menu.loadrecords( "tip" , "constitui" );
        Menu.loadrecords( "tip" , "drăguţ" );
        Menu.loadrecords( "tip" , "fel" );
        Menu.loadrecords( "tip" , "forma" );
        Menu.loadrecords( "tip" , "gen" );
        Menu.loadrecords( "tip" , "gentil" );
        Menu.loadrecords( "tip" , "specie" );
        Menu.loadrecords( "tip" , "varietate" );
        Menu.loadrecords( "tip" , "zidi" );
        Menu.loadrecords( "tipico" , "tipic" );
        Menu.loadrecords( "típico" , "tipic" );
        Menu.loadrecords( "tiple" , "triplu" );
        // The extra spaces between the parentheses and the quotes sit outside the string literals,
        // so the compiler ignores them. The call passes exactly "tipo" and "ins", the same as a
        // call written without the spaces.
        Menu.loadrecords(  "tipo" , "ins"  );
        Menu.loadrecords( "tipo de cambio" , "curs da stgomi" );
        Menu.loadrecords( "tipo de letra" , "font" );
        Menu.loadrecords( "tipo de letra" , "set de caractere" );
        Menu.loadrecords( "tipografía" , "imprimare" );
        Menu.loadrecords( "tipografía" , "tipar" );
        Menu.loadrecords( "tipografía" , "tipãrire" );
        Menu.loadrecords( "tipografía" , "tipografie" );
        Menu.loadrecords( "tira" , "bandã" );
        Menu.loadrecords( "tira" , "peliculã" );
        Menu.loadrecords( "tira" , "trupă" );
        Menu.loadrecords( "tira cómica" , "bandă desenată" );

        // "tirad" and "tirada" differ only in a final letter. String.equals keeps them apart, but
        // "tirad" is a prefix of "tirada", so any code that matched keys with startsWith would
        // find both.
        Menu.loadrecords( "tirad" , "depărtare" );
        Menu.loadrecords( "tirad" , "distanţă" );
        Menu.loadrecords( "tirada" , "tragere" );
        Menu.loadrecords( "tirador" , "buton" );
        Menu.loadrecords( "tirador" , "mâner" );
        Menu.loadrecords( "tirador" , "nasture" );
        Menu.loadrecords( "tirador" , "ochitor" );
        Menu.loadrecords( "tirador" , "şnur" );
        Menu.loadrecords( "tirador" , "toartã" );
        Menu.loadrecords( "tirador" , "trăgător" );
        Menu.loadrecords( "tirador de gomas" , "frondă" );
        Menu.loadrecords( "tirador de gomas" , "praştie" );
        Menu.loadrecords( "tirana" , "tirana" );
        Menu.loadrecords( "tiranía" , "tiranie" );

        Menu.loadrecords( "tirante" , "întins" );
        // "tirante m" has five calls of its own, separate from the single call for "tirante" above
        // it. The trailing " m" is kept as part of the key exactly as written.
        Menu.loadrecords( "tirante m" , "cravată" );
        Menu.loadrecords( "tirante m" , "dârã" );
        Menu.loadrecords( "tirante m" , "înnoada" );
        Menu.loadrecords( "tirante m" , "lega" );
        Menu.loadrecords( "tirante m" , "urmã" );
        Menu.loadrecords( "tirantes" , "bretele" );
        Menu.loadrecords( "tirantes" , "givlars" );
        // Four distinct keys start with "tirar": "tirar", "tirar de", "tirar i" and "tirar ii".
        // They get three, seven, two and one values, thirteen calls in all. Only an exact string
        // match links a lookup to one of them.
        Menu.loadrecords( "tirar" , "arunca" );
        Menu.loadrecords( "tirar" , "avânta" );
        Menu.loadrecords( "tirar" , "lansa" );
        Menu.loadrecords( "tirar de" , "atrage" );
        Menu.loadrecords( "tirar de" , "desena" );
        Menu.loadrecords( "tirar de" , "luare" );
        // "nul" is an ordinary three-letter string literal, not the Java null reference, so it is
        // passed like any other value and cannot cause a NullPointerException by itself.
        Menu.loadrecords( "tirar de" , "nul" );
        Menu.loadrecords( "tirar de" , "pradã" );
        Menu.loadrecords( "tirar de" , "trage" );
        Menu.loadrecords( "tirar de" , "trasa" );
        // "tirar i" is a prefix of "tirar ii", just as "tiro i" is of "tiro ii" below. Equality
        // keeps them apart, but a prefix comparison would treat "tirar ii" as matching "tirar i"
        // too.
        Menu.loadrecords( "tirar i" , "sufla" );
        Menu.loadrecords( "tirar i" , "tipări" );
        Menu.loadrecords( "tirar ii" , "împuşca" );
        Menu.loadrecords( "tiritar" , "dârdâi" );
        Menu.loadrecords( "tiritar" , "tremura de frig" );
        Menu.loadrecords( "tiro" , "foc de armã" );
        Menu.loadrecords( "tiro" , "tyr" );
        Menu.loadrecords( "tiro con arco" , "tir cu arcul" );
        Menu.loadrecords( "tiro con arco" , "tragere cu arcul" );

        // "tiro i" and "tiro ii" each get three values. Their values do not overlap with each
        // other or with plain "tiro", so the headwords keep separate, non-overlapping lists.
        Menu.loadrecords( "tiro i" , "dârã" );
        Menu.loadrecords( "tiro i" , "echipă" );
        Menu.loadrecords( "tiro i" , "urmã" );
        Menu.loadrecords( "tiro ii" , "banc" );
        Menu.loadrecords( "tiro ii" , "glumă" );
        Menu.loadrecords( "tiro ii" , "glumi" );

        Menu.loadrecords( "tirón" , "zdruncinătură" );
        Menu.loadrecords( "tirón" , "zgâlţâitură" );
        Menu.loadrecords( "tirón" , "zguduitură" );
        Menu.loadrecords( "tirón i" , "trage" );
        Menu.loadrecords( "tiroteo" , "tir" );
        Menu.loadrecords( "tiroteo" , "tragere" );

        // "titere" and "títere" share "marionetã" and "om de paie". Only the accented form also
        // gets "marionetă", while only the unaccented form gets "poppa", so the two spellings
        // carry different lists.
        Menu.loadrecords( "titere" , "marionetã" );
        Menu.loadrecords( "titere" , "om de paie" );
        Menu.loadrecords( "titere" , "poppa" );

        Menu.loadrecords( "títere" , "marionetă" );
        Menu.loadrecords( "títere" , "marionetã" );
        Menu.loadrecords( "títere" , "om de paie" );

        Menu.loadrecords( "titubear" , "clãtina" );
        Menu.loadrecords( "titubear" , "ezita" );
        Menu.loadrecords( "titubear" , "împletici" );
        Menu.loadrecords( "titubear" , "şovăi" );
        Menu.loadrecords( "titubeo" , "ezitare" );
        Menu.loadrecords( "titubeo" , "şovăială" );
        Menu.loadrecords( "titular" , "intitula" );
        Menu.loadrecords( "titular" , "manşetă" );
        Menu.loadrecords( "titular" , "titlu" );
        Menu.loadrecords( "titular" , "titular" );

        // The unaccented "titulo" gets one call and the accented "título" gets six. "título i"
        // below adds two more under its own key, so the three spellings carry 1, 6 and 2 values.
        Menu.loadrecords( "titulo" , "titlu" );
        Menu.loadrecords( "título" , "antet" );
        Menu.loadrecords( "título" , "header" );
        Menu.loadrecords( "título" , "intitulat" );
        Menu.loadrecords( "título" , "obligaţiune" );
        Menu.loadrecords( "título" , "rubricã" );
        Menu.loadrecords( "título" , "titlu" );

        Menu.loadrecords( "título i" , "grad" );
        Menu.loadrecords( "título i" , "grad centezimal" );
        Menu.loadrecords( "tiza" , "cretacic" );
                  // Leading whitespace before a statement has no meaning in Java. This call and
                  // the others indented deeper or shallower behave exactly like the evenly
                  // indented ones.
                  Menu.loadrecords( "tizna" , "negru" );

        Menu.loadrecords(  "tizna" , "pastel"  );

        Menu.loadrecords( "tiznado" , "beat" );
        Menu.loadrecords( "tiznado" , "beată" );
        Menu.loadrecords( "tiznado" , "malnet" );
        Menu.loadrecords( "tiznado" , "matol" );
        Menu.loadrecords( "tiznado" , "pilit" );
        Menu.loadrecords( "tiznado" , "pilită" );
        Menu.loadrecords( "tiznado" , "troscăit" );
        Menu.loadrecords( "tiznado" , "troscăită" );
        // "tkpo" gets four values. Two of its calls have extra spaces inside the parentheses,
        // which does not change the strings passed.
        Menu.loadrecords( "tkpo" , "paria" );
        Menu.loadrecords( "tkpo" , "pune pariu" );

        Menu.loadrecords(  "tkpo" , "pune rămăşag"  );
        Menu.loadrecords(  "tkpo" , "scrie"  );

        Menu.loadrecords( "toalla" , "prosop" );
        Menu.loadrecords( "tobillo" , "gleznă" );
        Menu.loadrecords( "tobillo" , "gleznã" );
        Menu.loadrecords( "tobogán" , "tobogan" );
        Menu.loadrecords( "tocadiscos" , "picup" );
                     Menu.loadrecords( "tocado" , "amorezat" );
        Menu.loadrecords( "tocado" , "îndrăgostit" );
        Menu.loadrecords( "tocado" , "iubit" );

        Menu.loadrecords( "tocador" , "toaletă" );
        Menu.loadrecords( "tocante" , "analog" );
                     Menu.loadrecords( "tocante" , "asemănător" );
        Menu.loadrecords( "tocante" , "contiguu" );
        Menu.loadrecords( "tocante" , "emoţionant" );
        Menu.loadrecords( "tocante" , "mişcător" );
        Menu.loadrecords( "tocante" , "similar" );
        Menu.loadrecords( "tocante" , "tangent" );

        Menu.loadrecords( "tocar" , "ajunge" );
        Menu.loadrecords( "tocar" , "atinge" );
        Menu.loadrecords( "tocar" , "face" );
        Menu.loadrecords( "tocar" , "inel" );
        Menu.loadrecords( "tocar" , "lovi" );
        Menu.loadrecords( "tocar" , "suna" );
        Menu.loadrecords( "tocar a" , "înrudi" );
        Menu.loadrecords( "tocino" , "slănină" );
        Menu.loadrecords( "tocó" , "buturugã" );
        Menu.loadrecords( "tocó" , "trunchi" );
        Menu.loadrecords( "tocón" , "trunchi" );
        // "todavia" without the accent has fourteen calls. "todavía" with the accent, starting a
        // little further down, has seven, and all seven of its values also appear in the
        // unaccented list. So the two spellings give 14 + 7 = 21 calls with only 14 distinct
        // values between them.
        Menu.loadrecords( "todavia" , "anc" );
        Menu.loadrecords( "todavia" , "calm" );
        Menu.loadrecords( "todavia" , "cu toate acestea" );
        Menu.loadrecords( "todavia" , "dar" );
        Menu.loadrecords( "todavia" , "imobil" );
        Menu.loadrecords( "todavia" , "încă" );
        Menu.loadrecords( "todavia" , "încã" );
        Menu.loadrecords( "todavia" , "însă" );
        Menu.loadrecords( "todavia" , "însã" );
        Menu.loadrecords( "todavia" , "liniştit" );
        Menu.loadrecords( "todavia" , "mai" );
        Menu.loadrecords( "todavia" , "nemişcat" );

        Menu.loadrecords( "todavia" , "potolit" );
        Menu.loadrecords( "todavia" , "totuşi" );
        Menu.loadrecords( "todavía" , "cu toate acestea" );

        Menu.loadrecords( "todavía" , "dar" );
        Menu.loadrecords( "todavía" , "încă" );
        Menu.loadrecords( "todavía" , "încã" );
        Menu.loadrecords( "todavía" , "însã" );
        Menu.loadrecords( "todavía" , "mai" );
        Menu.loadrecords( "todavía" , "totuşi" );
        Menu.loadrecords( "todo" , "fiecare" );
            Menu.loadrecords(  "todo" , "oricare"  );
                     Menu.loadrecords( "todo" , "tot" );

        Menu.loadrecords(  "todo" , "total"  );

        Menu.loadrecords(  "todo" , "total s.a."  );

        Menu.loadrecords(  "todo" , "toţi"  );

        Menu.loadrecords( "todo el mundo" , "fiecare" );

        Menu.loadrecords( "todo el mundo" , "oricare" );

        Menu.loadrecords( "todo m" , "toată" );
        Menu.loadrecords( "todo m" , "toate" );
            Menu.loadrecords(  "todo m" , "tot"  );
                 Menu.loadrecords( "todo m" , "toţi" );
            Menu.loadrecords( "todo seguido" , "drept înainte" );
        Menu.loadrecords( "todos" , "tot" );

        Menu.loadrecords(  "todos" , "toţi"  );

            Menu.loadrecords( "toga" , "robã" );
            Menu.loadrecords( "toga" , "rochie" );
        Menu.loadrecords(  "toga" , "togă"  );
        Menu.loadrecords( "togado" , "arbitru" );

        Menu.loadrecords( "togado" , "judeca" );

        Menu.loadrecords( "togado" , "judecãtor" );

        Menu.loadrecords( "tokio" , "tokio" );
            // "toldo" is passed ten times. Two pairs of its values ("pînză"/"pînzã de apã" aside,
            // "stofă"/"stofã") differ by one letter each and still count as separate strings.
            Menu.loadrecords( "toldo" , "cârpã" );
        Menu.loadrecords( "toldo" , "coviltir" );
        Menu.loadrecords( "toldo" , "husă" );
        Menu.loadrecords( "toldo" , "material" );
        Menu.loadrecords( "toldo" , "pînză" );
        Menu.loadrecords( "toldo" , "pînzã de apã" );
        Menu.loadrecords( "toldo" , "prelată" );
        Menu.loadrecords( "toldo" , "stofă" );
        Menu.loadrecords( "toldo" , "stofã" );
                     Menu.loadrecords( "toldo" , "strat" );
                      // The indentation of the next stretch varies from call to call without
                      // affecting anything. Each statement is still one call with two literal
                      // arguments.
                      Menu.loadrecords( "tolerable" , "suportabil" );
          Menu.loadrecords( "tolerancia" , "îngãduinţã" );
                  Menu.loadrecords( "tolerancia" , "toleranţă" );
                  Menu.loadrecords( "tolerancia" , "toleranţã" );
                  Menu.loadrecords( "tolerante" , "îngăduitor" );
                  Menu.loadrecords( "tolerante" , "îngãduitor" );
        Menu.loadrecords(  "tolerante" , "tolerant"  );

                    // "tolerar" receives eleven values. "îngădui" and "îngãdui" are two of them,
                    // each in a separate call.
                    Menu.loadrecords( "tolerar" , "dura" );
                   Menu.loadrecords( "tolerar" , "îndura" );
                   Menu.loadrecords( "tolerar" , "îngădui" );
                   Menu.loadrecords( "tolerar" , "îngãdui" );
                   Menu.loadrecords( "tolerar" , "păţi" );
        Menu.loadrecords( "tolerar" , "rezista" );
          Menu.loadrecords( "tolerar" , "sprijini" );
                   Menu.loadrecords( "tolerar" , "suferi" );
                   Menu.loadrecords( "tolerar" , "suporta" );
                   Menu.loadrecords( "tolerar" , "supune" );
                   Menu.loadrecords( "tolerar" , "tolera" );
                      Menu.loadrecords(  "toma" , "captura"  );
        Menu.loadrecords( "toma" , "doză" );
        Menu.loadrecords( "toma" , "luare" );
        Menu.loadrecords( "toma" , "priză" );

        Menu.loadrecords( "toma de posesión" , "inaugurare" );
        // "tomar" has the longest run up to this point, thirteen calls. One of them passes "tomar"
        // as both headword and value, and "tomar i" and "tomar vuelo" below are separate keys with
        // four values and one value.
        Menu.loadrecords( "tomar" , "accepta" );
        Menu.loadrecords( "tomar" , "agrea" );
        Menu.loadrecords( "tomar" , "atu" );
        Menu.loadrecords( "tomar" , "avantaj" );
        Menu.loadrecords( "tomar" , "beneficiu" );
        Menu.loadrecords( "tomar" , "câştig" );
        Menu.loadrecords( "tomar" , "folos" );

        Menu.loadrecords( "tomar" , "întâmpina" );
        Menu.loadrecords( "tomar" , "lua" );
        Menu.loadrecords( "tomar" , "primi" );
        Menu.loadrecords( "tomar" , "produs" );
        Menu.loadrecords( "tomar" , "profit" );
        Menu.loadrecords( "tomar" , "tomar" );
        Menu.loadrecords( "tomar i" , "avea" );
        Menu.loadrecords( "tomar i" , "capta" );
        Menu.loadrecords( "tomar i" , "dobîndi" );
        Menu.loadrecords( "tomar i" , "prinde" );
                  Menu.loadrecords( "tomar vuelo" , "creşte" );
        Menu.loadrecords( "tomate" , "pãtlãgicã roşie" );
        Menu.loadrecords( "tomate" , "roşie" );
        Menu.loadrecords( "tomate" , "tomatã" );
        Menu.loadrecords( "tomillo" , "cimbru" );
        Menu.loadrecords( "tomillo" , "thymus" );
        Menu.loadrecords( "tomillo salsero" , "satureja" );
            Menu.loadrecords( "tomo" , "volum" );
        Menu.loadrecords( "ton" , "nuanţa" );
        Menu.loadrecords( "ton" , "umbrã" );
        Menu.loadrecords( "tonada" , "cântec" );
        Menu.loadrecords( "tonalidad" , "cheie" );
        Menu.loadrecords( "tonel" , "butoi" );
            Menu.loadrecords( "tonel" , "fuse" );
        Menu.loadrecords( "tonel" , "tonă" );
        Menu.loadrecords( "tonelada" , "bute" );
        Menu.loadrecords( "tonelada" , "butoi" );
        Menu.loadrecords( "tonelada" , "tonă" );
        Menu.loadrecords( "tonelada métrica" , "tonă" );
        Menu.loadrecords( "tonelaje" , "tonaj" );
        Menu.loadrecords( "tonelete" , "butoi" );
            // "tónica" and "tónico" are passed the same three values (fortificant, întãritor,
            // tonic), which takes 3 + 3 = 6 calls. A change to one headword's list must be
            // repeated by hand for the other if both are to stay alike.
            Menu.loadrecords( "tónica" , "fortificant" );
                    Menu.loadrecords( "tónica" , "întãritor" );
                    Menu.loadrecords( "tónica" , "tonic" );
                    Menu.loadrecords( "tónico" , "fortificant" );
                    Menu.loadrecords( "tónico" , "întãritor" );
                    Menu.loadrecords( "tónico" , "tonic" );
                    Menu.loadrecords( "tono" , "intonaţie" );
        Menu.loadrecords( "tono" , "secundă" );
        Menu.loadrecords( "tono" , "ta" );
        Menu.loadrecords( "tono" , "tãu" );
                 Menu.loadrecords( "tono" , "tonalitate" );
                 Menu.loadrecords( "tonsura" , "tonsură" );
                    // The singular "tontería" has six calls and the plural "tonterías" one. The
                    // plural is a separate string, so its single value "absurditate" is its whole
                    // list here.
                    Menu.loadrecords( "tontería" , "absurditate" );
                  Menu.loadrecords( "tontería" , "neghiobie" );
        Menu.loadrecords( "tontería" , "nerozie" );
        Menu.loadrecords( "tontería" , "prostie" );
          Menu.loadrecords( "tontería" , "stupiditate" );
              Menu.loadrecords( "tontería" , "stupizenie" );
                  Menu.loadrecords( "tonterías" , "absurditate" );
            Menu.loadrecords( "tonto" , "cizmã" );
        Menu.loadrecords( "tonto" , "idiot" );
        Menu.loadrecords( "tonto" , "prost" );
                     Menu.loadrecords( "tonto" , "stupid" );
                    Menu.loadrecords( "topacio" , "topaz" );
        // "topar" has nine calls and "topetar" below it has seven. Five values (ciocni, izbi,
        // jigni, lovi, şoca) are passed under both, each through its own call.
        Menu.loadrecords( "topar" , "ciocni" );
           Menu.loadrecords( "topar" , "coliziune" );
        Menu.loadrecords( "topar" , "îmbrânci" );
           Menu.loadrecords( "topar" , "împinge" );
           Menu.loadrecords( "topar" , "îndemna" );
           Menu.loadrecords( "topar" , "izbi" );
                 Menu.loadrecords( "topar" , "jigni" );
            Menu.loadrecords( "topar" , "lovi" );
               Menu.loadrecords( "topar" , "şoca" );
                   Menu.loadrecords( "tope i" , "coliziune" );
        Menu.loadrecords( "topetar" , "ciocni" );
           Menu.loadrecords( "topetar" , "împiedica" );
           Menu.loadrecords( "topetar" , "izbi" );
           Menu.loadrecords( "topetar" , "jigni" );
           Menu.loadrecords( "topetar" , "lovi" );
          Menu.loadrecords( "topetar" , "poticni" );
             Menu.loadrecords( "topetar" , "şoca" );
                    Menu.loadrecords( "tópico" , "clişeu" );
                Menu.loadrecords( "topo" , "cârtiţă" );
               Menu.loadrecords( "topografía" , "topografie" );
            Menu.loadrecords( "topográfico" , "topografic" );
            Menu.loadrecords( "topónimo" , "toponimie" );
               // "toque" is passed twelve times, not in one unbroken block: blank lines separate
               // some calls, but they still run in order within the same method.
               Menu.loadrecords( "toque" , "atinge" );
        Menu.loadrecords( "toque" , "clapă" );
              Menu.loadrecords( "toque" , "eseu" );
        Menu.loadrecords( "toque" , "încercare" );

        Menu.loadrecords( "toque" , "ofertă" );
                  Menu.loadrecords( "toque" , "probã" );
                  Menu.loadrecords( "toque" , "probãprobã" );

        Menu.loadrecords( "toque" , "proces" );

        Menu.loadrecords( "toque" , "studiu" );
        Menu.loadrecords( "toque" , "tastă" );
        Menu.loadrecords( "toque" , "tulbura" );
        Menu.loadrecords( "toque" , "tuşă" );
            Menu.loadrecords( "toquilla" , "şal" );
        Menu.loadrecords( "torbellino" , "vârtej" );
        Menu.loadrecords( "torbellino" , "vorticitate" );

        Menu.loadrecords(  "torcedor" , "fus"  );

        Menu.loadrecords( "torcedura" , "extenuare" );
        Menu.loadrecords( "torcedura" , "răsucire" );
            Menu.loadrecords( "torcedura" , "suci" );
        Menu.loadrecords( "torcedura" , "torsiune" );
        // "torcer" gets eight values, and "torcer ii" below gets four more under its own key.
        // "răsuci" and "rãsuci" are both among the eight.
        Menu.loadrecords( "torcer" , "abate" );
        Menu.loadrecords( "torcer" , "deforma" );

        Menu.loadrecords( "torcer" , "devia" );
        Menu.loadrecords( "torcer" , "distrosiona" );
                Menu.loadrecords( "torcer" , "falsifica" );
                    Menu.loadrecords( "torcer" , "răsuci" );
        Menu.loadrecords( "torcer" , "rãsuci" );
        Menu.loadrecords( "torcer" , "strâmba" );
         Menu.loadrecords( "torcer ii" , "depăna" );
        Menu.loadrecords( "torcer ii" , "învârti" );
        Menu.loadrecords( "torcer ii" , "se învârti" );
                 Menu.loadrecords( "torcer ii" , "toarce"  );
        Menu.loadrecords( "torcerse" , "răsuci" );
            Menu.loadrecords( "torcido" , "aplecat" );
        Menu.loadrecords( "torcido" , "curbat" );
        Menu.loadrecords( "torcido" , "gârbovit" );
                    Menu.loadrecords( "torcido" , "încovoiat" );
        Menu.loadrecords( "torcido" , "îndoit" );
                       Menu.loadrecords( "torcido" , "rãsucit" );
        Menu.loadrecords( "torcido" , "sucit" );
                Menu.loadrecords( "torcimiento" , "răsucire" );
        Menu.loadrecords( "torcimiento" , "torsiune" );
                    Menu.loadrecords( "torear" , "joc"  );
        Menu.loadrecords( "torear" , "juca" );
        Menu.loadrecords( "torear" , "luptă" );
        Menu.loadrecords( "torear" , "piesă" );
        Menu.loadrecords( "torear" , "se juca" );
        Menu.loadrecords( "torear" , "se lupta" );
        // "tormenta" gets five values. The "tormento" run that follows has seven: cazne, chin,
        // chinui, supliciu, tortura, torturã and turmenta.
        Menu.loadrecords( "tormenta" , "furtunã" );
                 Menu.loadrecords( "tormenta" , "oraj" );
                 Menu.loadrecords( "tormenta" , "tornadă" );
                 Menu.loadrecords( "tormenta" , "tumult" );
        Menu.loadrecords( "tormenta" , "vijelie" );
          Menu.loadrecords( "tormento" , "cazne" );
        Menu.loadrecords( "tormento" , "chin" );
        Menu.loadrecords( "tormento" , "chinui" );
        Menu.loadrecords( "tormento" , "supliciu" );
        Menu.loadrecords( "tormento" , "tortura" );
        Menu.loadrecords( "tormento" , "torturã" );
        Menu.loadrecords( "tormento" , "turmenta" );
            Menu.loadrecords( "tormentoso" , "furtuna" );
                Menu.loadrecords( "tormentoso" , "furtunos" );
                Menu.loadrecords( "tormentoso" , "orajos" );

        Menu.loadrecords( "tornado" , "tornadă" );
        Menu.loadrecords( "tornado" , "tornadã" );
        Menu.loadrecords( "tornasol" , "reflectare" );
         Menu.loadrecords( "tornasol" , "reflex" );
        Menu.loadrecords( "tornasol" , "sclipire" );
                   Menu.loadrecords( "torneo" , "competiţie" );
        Menu.loadrecords( "torneo" , "concurenţă" );
        Menu.loadrecords( "torneo" , "concurs" );
        Menu.loadrecords( "torneo" , "întrecere" );
         Menu.loadrecords( "tornillo" , "şurub" );
         Menu.loadrecords( "tornillo sin fin" , "vierme" );
            Menu.loadrecords( "torniquete" , "garou" );
                   Menu.loadrecords( "torno" , "turn" );
        Menu.loadrecords( "torno de asador" , "scuipa" );
           Menu.loadrecords( "torno de asador" , "scuipat" );
           Menu.loadrecords( "torno de banco" , "defect" );

        Menu.loadrecords( "torno de banco" , "viciu" );
                    Menu.loadrecords( "toro" , "taur" );
        Menu.loadrecords( "toro" , "thor" );
         Menu.loadrecords( "toronja" , "grepfrut" );
        Menu.loadrecords( "toronja" , "pomelo" );
           Menu.loadrecords( "torpe" , "neîndemânatic" );

          Menu.loadrecords( "torpe" , "stângaci" );
                       Menu.loadrecords( "torpe i" , "anevoios" );
           Menu.loadrecords( "torpe i" , "dificil" );
           Menu.loadrecords( "torpe i" , "greu" );
           Menu.loadrecords( "torpe i" , "neîndemânatic" );
           Menu.loadrecords( "torpe i" , "stângaci" );
           Menu.loadrecords( "torpeza" , "neîndemânare" );
           Menu.loadrecords( "torpeza" , "neînemânare" );
           Menu.loadrecords( "torpeza" , "stângăcie" );

           Menu.loadrecords( "torpeza" , "stângãcie" );

                     Menu.loadrecords( "torr" , "torr" );
                  Menu.loadrecords( "torre" , "castel" );
                  Menu.loadrecords( "torre" , "turn" );
      Menu.loadrecords( "torre eiffel" , "turnul eiffel" );
             Menu.loadrecords( "torre maestra" , "păstra" );

                  Menu.loadrecords( "torrente" , "inunda" );
           Menu.loadrecords( "torrente" , "puhoi" );
              Menu.loadrecords( "torrente" , "torent" );
             Menu.loadrecords( "torsión" , "răsucire" );

          Menu.loadrecords( "torsión" , "suci" );

              Menu.loadrecords( "torsión" , "torsiune" );
            Menu.loadrecords( "torso" , "bust" );
           Menu.loadrecords( "torso" , "trunchi" );
                       // "torta" has fifteen calls, the most for any headword up to this point.
                       // Several of its values (plesneşte, pocneşte, trânteşte) are verb forms,
                       // but each is passed as a plain string like the rest.
                       Menu.loadrecords( "torta" , "palmă" );
         Menu.loadrecords( "torta" , "pastă" );
         Menu.loadrecords( "torta" , "paste făinoase" );
                    Menu.loadrecords( "torta" , "petta" );
         Menu.loadrecords( "torta" , "plăcintă" );
         Menu.loadrecords( "torta" , "plesneşte" );
          Menu.loadrecords( "torta" , "pocnească" );
                  Menu.loadrecords( "torta" , "pocneşte" );
         Menu.loadrecords( "torta" , "prăjitură" );
                   Menu.loadrecords( "torta" , "prãjiturã" );
                       Menu.loadrecords( "torta" , "tort" );

         Menu.loadrecords( "torta" , "trântească" );
                  Menu.loadrecords( "torta" , "trânteşte" );
         Menu.loadrecords( "torta" , "trosnească" );
                    Menu.loadrecords( "torta" , "turta" );
                 Menu.loadrecords( "tortillera" , "lesbiană" );
              Menu.loadrecords( "tortuga" , "broască ţestoasă" );
              Menu.loadrecords( "tortuga" , "broascã ţestoasã" );

                 Menu.loadrecords( "tortuga marina" , "cheloniidae" );
           Menu.loadrecords( "tortuoso" , "întortocheat" );

           Menu.loadrecords( "tortuoso" , "şerpuit" );

            // "tortura" passes six values: cazne, chin, chinui, supliciu, tortura and torturã.
            // These match the first six of "tormento" above, and "traspasar i" further down
            // repeats the same six, so that set is written out three times in separate calls.
            Menu.loadrecords( "tortura" , "cazne" );
            Menu.loadrecords( "tortura" , "chin" );
            Menu.loadrecords( "tortura" , "chinui" );
            Menu.loadrecords( "tortura" , "supliciu" );
        Menu.loadrecords( "tortura" , "tortura" );

              Menu.loadrecords( "tortura" , "torturã" );

            // "tos" gets four values and "toser" gets two, both of which ("tuşi", "tuss") are also
            // among the four. That gives six calls in all for these two headwords.
            Menu.loadrecords( "tos" , "tuse" );
           Menu.loadrecords( "tos" , "tusea" );
           Menu.loadrecords( "tos" , "tuşi" );
                   Menu.loadrecords( "tos" , "tuss"  );
                 Menu.loadrecords( "tosco" , "brut" );
         // The semicolon in "crezut; crud" is inside the quotes, so it is string content and does
         // not end the statement. The call passes that whole 12-character text as one value.
         Menu.loadrecords( "tosco" , "crezut; crud" );

                  Menu.loadrecords( "tosco" , "grosolan" );
           Menu.loadrecords( "tosco" , "ordinar" );
            Menu.loadrecords( "tosco" , "podgorie" );
            Menu.loadrecords(  "toser" , "tuşi"  );
                   Menu.loadrecords( "toser" , "tuss" );
                 Menu.loadrecords( "tosigo" , "intoxica" );
           Menu.loadrecords( "tosigo" , "otravã" );
           Menu.loadrecords( "tosigo" , "toxicitate" );
           Menu.loadrecords( "tosigo" , "venin" );
      // "tostada" has five calls and "tostar" has seven. Three values ("dogorî", "pune la fript",
      // "toast") are passed under both.
      Menu.loadrecords( "tostada" , "dogorî" );
        Menu.loadrecords( "tostada" , "frige pe grãtar" );
                  Menu.loadrecords( "tostada" , "închina" );
          Menu.loadrecords( "tostada" , "pune la fript" );
                 Menu.loadrecords( "tostada" , "toast" );
               Menu.loadrecords( "tostado" , "bronzat" );
         Menu.loadrecords( "tostado" , "dogorît" );
         Menu.loadrecords( "tostado" , "fript pe grătar" );
        Menu.loadrecords( "tostado" , "pus la fript" );
             Menu.loadrecords( "tostar" , "dogorî" );
            Menu.loadrecords( "tostar" , "frige" );
          Menu.loadrecords( "tostar" , "frige pe grătar" );
           Menu.loadrecords( "tostar" , "frige pe grãtar" );

       Menu.loadrecords( "tostar" , "prãji" );
                        Menu.loadrecords( "tostar" , "pune la fript" );
            Menu.loadrecords( "tostar" , "toast" );
          Menu.loadrecords( "total" , "brut" );
         Menu.loadrecords( "total" , "sumã" );
   Menu.loadrecords( "total" , "total" );
            Menu.loadrecords( "totalidad" , "împreună" );

           Menu.loadrecords( "totalidad" , "împreunã" );
                  Menu.loadrecords( "totalidad" , "întreg" );
         Menu.loadrecords( "totalidad" , "întregime" );
            Menu.loadrecords( "totalidad" , "total" );
        Menu.loadrecords( "totalidad" , "totalitate" );
     Menu.loadrecords( "totalitarismo" , "totalitarism" );
         Menu.loadrecords( "totalmente" , "întregime" );
         Menu.loadrecords( "totalmente" , "total" );
           Menu.loadrecords( "toxicidad" , "toxicitate" );
        // "tóxico" gets eight values. The two spellings "vătămător" and "vãtãmãtor" are both
        // passed, and "toxicitate" also appears under "toxicidad" just above.
        Menu.loadrecords( "tóxico" , "nociv" );
           Menu.loadrecords( "tóxico" , "otravă" );
              Menu.loadrecords( "tóxico" , "toxic" );
           Menu.loadrecords( "tóxico" , "toxicitate" );

       Menu.loadrecords( "tóxico" , "vătămător" );
                       Menu.loadrecords( "tóxico" , "vãtãmãtor" );
        Menu.loadrecords( "tóxico" , "venin" );
           Menu.loadrecords( "tóxico" , "veninos" );
                Menu.loadrecords( "toxicomanía" , "dependenţă" );
 Menu.loadrecords( "toxina" , "toxină" );

              Menu.loadrecords( "tozudo" , "dârz" );
          Menu.loadrecords( "tozudo" , "perseverat" );
                    Menu.loadrecords( "tozudo" , "tenace" );
         Menu.loadrecords( "traba" , "broascã" );
          Menu.loadrecords( "traba" , "ecluză" );
           Menu.loadrecords( "traba" , "ecluzã" );
        Menu.loadrecords( "traba" , "legãturã" );
                   Menu.loadrecords( "trabado" , "tare" );

          Menu.loadrecords( "trabajador" , "muncitor" );

            Menu.loadrecords( "trabajar" , "lucra" );

            Menu.loadrecords( "trabajar" , "lucrare" );

                    Menu.loadrecords( "trabajar" , "lucru" );

           Menu.loadrecords( "trabajar" , "muncã" );
                         Menu.loadrecords( "trabajar i" , "bucluc" );
         Menu.loadrecords( "trabajar i" , "lucra" );
                   Menu.loadrecords( "trabajar i" , "necaz" );
             Menu.loadrecords( "trabajar mucho" , "munci" );
            // "trabajo" receives fourteen values. "trabajo manual" below is a separate key and
            // repeats three of them: lucrare, lucru and muncã.
            Menu.loadrecords( "trabajo" , "dificultate" );
            Menu.loadrecords( "trabajo" , "execuţie" );
   Menu.loadrecords( "trabajo" , "greutate" );
                   Menu.loadrecords( "trabajo" , "lucrare" );
         Menu.loadrecords( "trabajo" , "lucrãturã" );
           Menu.loadrecords( "trabajo" , "lucru" );
                    Menu.loadrecords( "trabajo" , "meserie" );
              Menu.loadrecords( "trabajo" , "misiune" );
          Menu.loadrecords( "trabajo" , "muncă" );
            Menu.loadrecords( "trabajo" , "muncã" );
          Menu.loadrecords( "trabajo" , "obstacol" );
         Menu.loadrecords( "trabajo" , "piedicã" );

       Menu.loadrecords( "trabajo" , "profesie" );
                     Menu.loadrecords( "trabajo" , "profesiune" );
                  Menu.loadrecords( "trabajo manual" , "lucrare" );
                   Menu.loadrecords( "trabajo manual" , "lucru" );
        Menu.loadrecords( "trabajo manual" , "muncã" );
                 Menu.loadrecords( "trabajoso" , "dificil" );
                   Menu.loadrecords( "trabar" , "fixa" );
       // "trabarse" passes the same first three values as "traba" above (broascã, ecluză, ecluzã).
       // "traba" additionally gets "legãturã".
       Menu.loadrecords( "trabarse" , "broascã" );
    Menu.loadrecords( "trabarse" , "ecluză" );
       Menu.loadrecords( "trabarse" , "ecluzã" );
    Menu.loadrecords( "tracción" , "tracţiune" );
      Menu.loadrecords( "tractor" , "tractor" );
               Menu.loadrecords( "tradicion" , "tradiţie" );
          Menu.loadrecords( "tradición" , "tradiţie" );
  Menu.loadrecords( "tradicional" , "tradiţional" );
 Menu.loadrecords( "tradicionalista" , "conservatorism" );
    Menu.loadrecords( "traducción" , "traducere" );
          Menu.loadrecords( "traducido" , "tradus" );
         Menu.loadrecords( "traducir" , "traduce" );
        // "traductor" has seven calls, including both spellings of "tălmaci" and of "traducător".
        Menu.loadrecords( "traductor" , "interpret" );

       Menu.loadrecords( "traductor" , "tălmaci" );
                 Menu.loadrecords( "traductor" , "tãlmaci" );

      Menu.loadrecords( "traductor" , "traducător" );
                    Menu.loadrecords( "traductor" , "traducãtor" );
            Menu.loadrecords( "traductor" , "translator" );
                 Menu.loadrecords( "traductor" , "translatur" );
                   Menu.loadrecords( "traer" , "aduce" );
         Menu.loadrecords( "traer" , "îmbrãca" );
                        Menu.loadrecords( "traer" , "purta" );
                 Menu.loadrecords( "traer i" , "aduce" );
               Menu.loadrecords( "traer i" , "duce" );
             Menu.loadrecords( "tráfago" , "circulaţie" );
                Menu.loadrecords( "tráfico" , "circulaţie" );
          Menu.loadrecords( "tragar" , "crede" );
      Menu.loadrecords( "tragar" , "înghiţi" );
        Menu.loadrecords( "tragar" , "rândunea" );
          Menu.loadrecords( "tragar" , "rândunicã" );
      Menu.loadrecords( "tragedia" , "tragedie" );
               Menu.loadrecords( "trago" , "băutură" );
            Menu.loadrecords( "trago" , "bãuturã" );
                      Menu.loadrecords( "trago" , "bea" );
                       Menu.loadrecords( "trago" , "consumare" );
            Menu.loadrecords( "trago" , "sorbi" );
                  Menu.loadrecords( "tragon" , "feroce" );
             Menu.loadrecords( "tragon" , "lacom" );
              Menu.loadrecords( "tragon" , "vorace" );
            Menu.loadrecords( "traicion" , "trãdare" );
      Menu.loadrecords( "traición" , "trădare" );
              Menu.loadrecords( "traición" , "trãdare" );
      Menu.loadrecords( "traicionero" , "trădător" );
      Menu.loadrecords( "traicionero" , "trãdãtor" );
      // "traída de aguas" combines an accented letter and spaces in one headword. Both are kept
      // exactly as written, so only a string with the same characters in the same order is equal
      // to it.
      Menu.loadrecords( "traída de aguas" , "alimentare cu apă" );
           Menu.loadrecords( "traidor" , "trădător" );

          Menu.loadrecords( "traidor" , "trãdãtor" );
                  Menu.loadrecords( "traílla" , "lase" );
                        Menu.loadrecords( "traje" , "conveni" );
         Menu.loadrecords( "traje" , "costum" );
                   Menu.loadrecords( "traje" , "gãtealã" );
                       Menu.loadrecords( "traje" , "podoabã" );
            Menu.loadrecords( "traje" , "robã" );
              Menu.loadrecords( "traje" , "rochie" );
           Menu.loadrecords( "traje de cuartel" , "dezbrăca" );
          Menu.loadrecords( "trajear" , "se scula" );

       Menu.loadrecords( "trajín" , "transport" );
                Menu.loadrecords( "trajín" , "vehicul"  );
                Menu.loadrecords( "tram" , "lungime" );
            Menu.loadrecords( "tramar" , "complota" );
         Menu.loadrecords( "tramar" , "ţese" );
           Menu.loadrecords( "tramar" , "unelti" );
           Menu.loadrecords( "trámite" , "demers" );
         Menu.loadrecords( "trámite" , "formalitate" );
               Menu.loadrecords( "trámite" , "intervenţie" );
               Menu.loadrecords( "trámite" , "mers" );
           Menu.loadrecords( "trámite" , "umblet" );
          // "tramo" has seven calls. Three of its values ("faţă de masă", "pînză de apă", "strat")
          // are also passed under "trecho" below.
          Menu.loadrecords( "tramo" , "cufăr" );
        Menu.loadrecords( "tramo" , "faţă de masă" );
           Menu.loadrecords( "tramo" , "gheară" );
            Menu.loadrecords( "tramo" , "pînză de apă" );
                Menu.loadrecords( "tramo" , "strat" );
                 Menu.loadrecords( "tramo" , "trunchi" );
        Menu.loadrecords( "tramo" , "valiză" );
               Menu.loadrecords( "trampa" , "capcană" );
                   Menu.loadrecords( "trampa" , "chepeng" );
                  Menu.loadrecords( "trampa" , "cursă" );
         Menu.loadrecords( "trampa" , "şiretenie" );
        Menu.loadrecords( "trampa" , "trapă" );
          Menu.loadrecords( "trampa" , "trişerie" );
         Menu.loadrecords( "trampa" , "viclenie" );
         Menu.loadrecords( "trampista" , "pungaş" );
           Menu.loadrecords( "trampolín" , "trambulinã" );
             Menu.loadrecords( "tramposo" , "bandit" );
                   Menu.loadrecords( "tramposo" , "găinar" );

            Menu.loadrecords( "tramposo" , "pungaş" );
              Menu.loadrecords( "tramposo" , "rãsucit" );
        Menu.loadrecords( "tramposo" , "ştrengar" );
            Menu.loadrecords( "tramposo" , "sucit" );
             Menu.loadrecords( "tramposo" , "ticălos" );

                    Menu.loadrecords( "tranca" , "grindă" );
           Menu.loadrecords( "tranca" , "par" );
                   Menu.loadrecords( "trancar" , "închide" );
              Menu.loadrecords( "trance" , "clipă" );
        Menu.loadrecords( "trance" , "moment" );
          Menu.loadrecords( "tranquilizar" , "calma" );
      Menu.loadrecords( "tranquilizar" , "liniştit" );
                // "tranquilo" receives eleven values, and eight of them (calm, cu toate acestea,
                // dar, imobil, încã, însã, liniştit, mai, nemişcat, potolit minus one) overlap
                // with the unaccented "todavia" list above, each still in its own call.
                Menu.loadrecords( "tranquilo" , "calm" );
         Menu.loadrecords( "tranquilo" , "cu toate acestea" );
        Menu.loadrecords( "tranquilo" , "dar" );
           Menu.loadrecords( "tranquilo" , "imobil" );

         Menu.loadrecords( "tranquilo" , "încã" );
                    Menu.loadrecords( "tranquilo" , "însã" );
       Menu.loadrecords( "tranquilo" , "liniştit" );
                  Menu.loadrecords( "tranquilo" , "mai" );
         Menu.loadrecords( "tranquilo" , "nemişcat" );
         Menu.loadrecords( "tranquilo" , "paşnic" );

          Menu.loadrecords( "tranquilo" , "potolit" );
                  Menu.loadrecords( "transatlántico" , "pachebot" );
        Menu.loadrecords( "transbordador" , "bac" );

         Menu.loadrecords( "transbordador" , "bacalaureat" );
                Menu.loadrecords( "transbordar" , "rest" );
            Menu.loadrecords( "transbordar" , "schimba" );
             Menu.loadrecords( "transbordo" , "rest" );
                    Menu.loadrecords( "transbordo" , "schimba" );
                // "transcripcion" without the accent gets three values. "transcripción" with the
                // accent gets one, a different value, so the two spellings do not share any value
                // here.
                Menu.loadrecords( "transcripcion" , "copia" );
      Menu.loadrecords( "transcripcion" , "copie" );
      Menu.loadrecords( "transcripcion" , "exemplar" );
                 Menu.loadrecords( "transcripción" , "transliterare" );
                  Menu.loadrecords( "transcurrir" , "aştepta" );
         Menu.loadrecords( "transcurrir" , "parcurge" );
               Menu.loadrecords( "transcurrir" , "străbate" );
            Menu.loadrecords( "transcurso" , "alerg" );
           Menu.loadrecords( "transcurso" , "curs" );
             Menu.loadrecords( "transcurso" , "fugi" );
             Menu.loadrecords( "transcurso" , "laufen" );
               Menu.loadrecords( "transeúnte" , "aglomerat" );
             Menu.loadrecords( "transeúnte" , "pieton" );

            Menu.loadrecords( "transeúnte" , "trecător" );
                Menu.loadrecords( "transferible" , "portabil" );

                    Menu.loadrecords( "transformación" , "prefacere" );
        Menu.loadrecords( "transformación" , "preschimbare" );
          Menu.loadrecords( "transformación" , "transformare" );

      Menu.loadrecords( "transformador" , "redresor" );
                Menu.loadrecords( "transformador" , "transformator" );
           Menu.loadrecords( "transformar" , "metamorfozare" );
                  Menu.loadrecords( "transformar" , "preface" );
           Menu.loadrecords( "transformar" , "transforma" );
         Menu.loadrecords( "transición" , "tranziţie" );
          Menu.loadrecords( "tránsito" , "circulaţie" );
                Menu.loadrecords( "tránsito" , "pasaj" );
                   Menu.loadrecords( "transitorio" , "mic" );
             Menu.loadrecords( "transitorio" , "putere" );
            Menu.loadrecords( "transitorio" , "slab" );
          Menu.loadrecords( "transliteración" , "transliterare" );
          Menu.loadrecords( "transmisión" , "spedir" );
          Menu.loadrecords( "transmisión" , "transmisie" );
      Menu.loadrecords( "transmisión" , "transmisiune" );
              Menu.loadrecords( "transmisión" , "trasmetter" );
            Menu.loadrecords( "transmisor" , "emiţător" );
       Menu.loadrecords( "transmisor" , "emiţãtor" );
       // "transmitir" and "transmitir i" both pass the single value "transmite". The two keys are
       // distinct, so this takes two calls.
       Menu.loadrecords( "transmitir" , "transmite" );
         Menu.loadrecords( "transmitir i" , "transmite" );
            Menu.loadrecords( "transmutación" , "metamorfoză" );
         Menu.loadrecords( "transmutar" , "preface" );

         Menu.loadrecords( "transmutar" , "schimba" );
                      Menu.loadrecords( "transmutar" , "transforma" );
                  Menu.loadrecords( "transparencia" , "dia"  );
      Menu.loadrecords( "transparencia" , "diapozitiv" );

            Menu.loadrecords( "transparencia" , "transparenţă" );
                  Menu.loadrecords( "transparencia" , "transparenţã" );
                  Menu.loadrecords( "transparente" , "diafan" );
          Menu.loadrecords( "transparente" , "limpede" );
     Menu.loadrecords( "transparente" , "străveziu" );
            Menu.loadrecords( "transparente" , "strãveziu" );
             Menu.loadrecords( "transparente" , "transparent" );

                       Menu.loadrecords( "transparente i" , "clar" );
             Menu.loadrecords( "transparente i" , "degaja" );
                 Menu.loadrecords( "transparente i" , "descotorosi de" );
                   Menu.loadrecords( "transparente i" , "elibera" );
         Menu.loadrecords( "transparente i" , "limpede" );
                   Menu.loadrecords( "transpiración" , "sudoare" );
          Menu.loadrecords( "transpiración" , "transpiraţie" );
                Menu.loadrecords( "transpirar" , "asuda" );
                Menu.loadrecords( "transpirar" , "ostenealã" );
                   Menu.loadrecords( "transpirar" , "sudoare" );
                   Menu.loadrecords( "transpirar" , "transpira" );
              Menu.loadrecords( "transpirar" , "transpiraţie" );
                Menu.loadrecords( "transpirar" , "trudã" );
               Menu.loadrecords( "transpirar" , "trudi" );
                Menu.loadrecords( "transponer" , "mişca" );
              Menu.loadrecords( "transponer" , "muta" );
              Menu.loadrecords( "transponer" , "se mişca" );
      Menu.loadrecords( "transponer" , "transpune" );
                Menu.loadrecords( "transportable" , "portabil" );
                  Menu.loadrecords( "transportable" , "portativ" );
              Menu.loadrecords( "transportar" , "luare" );

               Menu.loadrecords( "transportar" , "navă" );

         Menu.loadrecords( "transportar" , "pradã" );

          Menu.loadrecords( "transportar" , "transporta" );
             Menu.loadrecords( "transporte" , "transport" );
       Menu.loadrecords( "transporte" , "transporta" );

        Menu.loadrecords( "transposición" , "mişcare" );
                 Menu.loadrecords( "transversal" , "cruce" );
    Menu.loadrecords( "transversal" , "lateral" );
  Menu.loadrecords( "transversal" , "transversal" );

        Menu.loadrecords( "transverso" , "transversal" );
                  Menu.loadrecords( "tranvia" , "tramvai" );
                Menu.loadrecords( "tranvía" , "tramvai" );
                 Menu.loadrecords( "trapacista" , "şiret" );
              // "bate apa-n piuã" keeps its hyphen and spaces as part of one value. "trapalear"
              // gets five calls in all, including two spellings each of "flecări" and "trăncăni".
              Menu.loadrecords( "trapalear" , "bate apa-n piuã" );
              Menu.loadrecords( "trapalear" , "flecări" );
               Menu.loadrecords( "trapalear" , "flecãri" );
              Menu.loadrecords( "trapalear" , "trăncăni" );
               Menu.loadrecords( "trapalear" , "trãncãni" );
              Menu.loadrecords( "trapecio" , "trapez" );
              Menu.loadrecords( "trapecista" , "trapez" );
            Menu.loadrecords( "trapo" , "cârpă"  );
        Menu.loadrecords( "trapo" , "cârpã" );
      Menu.loadrecords( "trapo" , "cârpă de şters" );
         Menu.loadrecords( "trapo" , "zdreanţã" );
           // "traque" has four calls and "traquear" has six. All four of the "traque" values
           // (bufni, plesni, pocni, trosni) are among the six.
           Menu.loadrecords( "traque" , "bufni" );
         Menu.loadrecords( "traque" , "plesni" );
         Menu.loadrecords( "traque" , "pocni" );
          Menu.loadrecords( "traque" , "trosni" );
          Menu.loadrecords( "traquear" , "bufni" );
         Menu.loadrecords( "traquear" , "plesni" );
        Menu.loadrecords( "traquear" , "pocni" );
           Menu.loadrecords( "traquear" , "scutura" );
      Menu.loadrecords( "traquear" , "se scutura" );

          Menu.loadrecords( "traquear" , "trosni" );
        Menu.loadrecords( "traquido" , "detonare" );

           Menu.loadrecords( "traquido" , "explozie" );
        Menu.loadrecords( "traquido" , "pârâitură" );

           Menu.loadrecords( "traquido" , "trosnitură" );
            Menu.loadrecords( "tras" , "înapoi" );
               Menu.loadrecords( "tras" , "urmând" );
         Menu.loadrecords( "tras" , "urmãrind" );
         Menu.loadrecords( "tras" , "urmãtor" );
            Menu.loadrecords( "trascendencia" , "importanţă" );
             // "traser" and "trasera" pass the same four values (înapoi, îndãrãt, posterior,
             // spate), eight calls in all. "trasero" just below gets only "înapoi".
             Menu.loadrecords( "traser" , "înapoi" );
            Menu.loadrecords( "traser" , "îndãrãt" );
         Menu.loadrecords( "traser" , "posterior" );
             Menu.loadrecords( "traser" , "spate" );
              Menu.loadrecords( "trasera" , "înapoi" );
        Menu.loadrecords( "trasera" , "îndãrãt" );
           Menu.loadrecords( "trasera" , "posterior" );
             Menu.loadrecords( "trasera" , "spate" );
             Menu.loadrecords( "trasero" , "înapoi" );
          Menu.loadrecords( "trasferencia" , "gazetar" );
        Menu.loadrecords( "trasferencia" , "reporter" );
                  Menu.loadrecords( "trasfondo" , "fond" );
            Menu.loadrecords( "trasfondo" , "fund" );
          Menu.loadrecords( "trasladable" , "transportabil" );

         Menu.loadrecords( "trasladar" , "mişca" );
       Menu.loadrecords( "trasladar" , "muta" );
       Menu.loadrecords( "trasladar" , "se mişca" );

          Menu.loadrecords( "trasladar" , "traduce" );
            Menu.loadrecords( "traslaticio" , "figurat" );
        Menu.loadrecords( "traslaticio" , "figurativ" );
        Menu.loadrecords( "traslaticio" , "reprezentat" );
           Menu.loadrecords( "trasnochada" , "arãt" );
         Menu.loadrecords( "trasnochada" , "aratã" );
          Menu.loadrecords( "trasnochada" , "ceas" );
            Menu.loadrecords( "traspasar" , "cruce" );
                // "traspasar i" is a separate key from "traspasar" and gets the same six values as
                // "tortura" above, through six more calls.
                Menu.loadrecords( "traspasar i" , "cazne" );
        Menu.loadrecords( "traspasar i" , "chin" );
      Menu.loadrecords( "traspasar i" , "chinui" );
         Menu.loadrecords( "traspasar i" , "supliciu" );
      Menu.loadrecords( "traspasar i" , "tortura" );
          Menu.loadrecords( "traspasar i" , "torturã" );
         Menu.loadrecords( "traspaso" , "durere" );
              Menu.loadrecords( "traspié" , "cãlãtorie" );
         Menu.loadrecords( "traspié" , "voiaj" );
         Menu.loadrecords( "trasplantar" , "altoi" );
       Menu.loadrecords( "trasplantar" , "grefa" );
         Menu.loadrecords( "trasplante" , "altoi" );
          Menu.loadrecords( "trasplante" , "grefă" );
          Menu.loadrecords( "traspuesta" , "răsări" );
          Menu.loadrecords( "traspuesta i" , "evada" );
          Menu.loadrecords( "traspuesta i" , "scăpa" );
          Menu.loadrecords( "traspuesta i" , "scăpare" );
          Menu.loadrecords( "trasquilar" , "tunde" );
              Menu.loadrecords( "traste" , "necãji" );
             Menu.loadrecords( "trastero" , "anus" );
        Menu.loadrecords( "trasto" , "instrument" );
         Menu.loadrecords( "trasto" , "sculă" );

         Menu.loadrecords( "trasto" , "unealtă" );
                Menu.loadrecords( "trastornar" , "deranja" );
        Menu.loadrecords( "trastornar" , "deregla" );
     Menu.loadrecords( "trastorno mental" , "boală mentală" );
           Menu.loadrecords( "trastorno mental" , "boală mintală" );

             // "trastrocar" has nine calls spread over blank lines. They still run one after
             // another within this method.
             Menu.loadrecords( "trastrocar" , "contrar" );

            Menu.loadrecords( "trastrocar" , "descumpãni" );
         Menu.loadrecords( "trastrocar" , "dezorienta" );
        Menu.loadrecords( "trastrocar" , "încâlci" );
        Menu.loadrecords( "trastrocar" , "încurca" );
                   Menu.loadrecords( "trastrocar" , "invers" );
       Menu.loadrecords( "trastrocar" , "opus" );

        Menu.loadrecords( "trastrocar" , "surprinde" );
                      Menu.loadrecords( "trastrocar" , "zăpăci" );
          Menu.loadrecords( "tratable i" , "sociabil" );
        Menu.loadrecords( "tratado" , "tratat" );
         Menu.loadrecords( "tratamiento" , "tratament" );
             Menu.loadrecords( "tratante" , "comerciant" );
        Menu.loadrecords( "tratante" , "negustor" );
       Menu.loadrecords( "tratante" , "neguţãtor" );

    Menu.loadrecords( "tratar" , "cultiva" );
         Menu.loadrecords( "tratar" , "procedeu"  );
         Menu.loadrecords( "tratar" , "proces" );

    Menu.loadrecords( "tratar" , "trata" );
             Menu.loadrecords( "tratar de" , "căuta" );
           Menu.loadrecords( "tratmiento" , "tratament" );
        // "trato" has ten calls. "trato i" follows with four of its own, none of which overlap
        // with the ten.
        Menu.loadrecords( "trato" , "afacere" );
             Menu.loadrecords( "trato" , "cãlcat" );
          Menu.loadrecords( "trato" , "caz" );
      Menu.loadrecords( "trato" , "chestiune" );
        Menu.loadrecords( "trato" , "întreprindere" );
              Menu.loadrecords( "trato" , "mers" );
         Menu.loadrecords( "trato" , "târg" );
     Menu.loadrecords( "trato" , "tratament" );
                   Menu.loadrecords( "trato" , "treabã" );
            Menu.loadrecords( "trato" , "umblat" );
           Menu.loadrecords( "trato i" , "fel" );
        Menu.loadrecords( "trato i" , "manierã" );
      Menu.loadrecords( "trato i" , "mod" );
             Menu.loadrecords( "trato i" , "titlu" );
                 Menu.loadrecords( "trauma" , "trauma" );
                Menu.loadrecords( "travesero" , "perinã" );
       Menu.loadrecords( "travesero" , "pernă" );
                    Menu.loadrecords( "travesero" , "pernã" );
          Menu.loadrecords( "travesía" , "pasaj" );
        Menu.loadrecords( "travesía" , "şosea" );
       Menu.loadrecords( "travesía" , "traversare" );
          Menu.loadrecords( "travesía" , "trecere" );
             Menu.loadrecords( "travieso" , "davart" );
         Menu.loadrecords( "travieso" , "neastâmpărat" );
         Menu.loadrecords( "travieso" , "nebunatic" );

               Menu.loadrecords( "travieso" , "sura" );
            Menu.loadrecords( "travieso" , "zburdalnic" );
           Menu.loadrecords( "trayecto" , "cãlãtorie" );
            Menu.loadrecords( "trayecto" , "drum" );

             Menu.loadrecords( "trayecto" , "itinerar" );
            Menu.loadrecords( "trayecto" , "rutã" );
          Menu.loadrecords( "trayecto" , "traseu" );
           Menu.loadrecords( "trayecto" , "voiaj" );

              Menu.loadrecords( "traza" , "plan" );
     Menu.loadrecords( "traza" , "planifica" );
             Menu.loadrecords( "traza" , "plãnui" );
             Menu.loadrecords( "traza" , "proiect" );
            Menu.loadrecords( "traza" , "proiecta" );
          Menu.loadrecords( "trazado" , "contur" );
         Menu.loadrecords( "trazador" , "ploter" );
        Menu.loadrecords( "trazador" , "plotter" );
      Menu.loadrecords( "trazador" , "trasator x-y" );
         Menu.loadrecords( "trazar" , "plan" );
       Menu.loadrecords( "trazar" , "proiect" );
          Menu.loadrecords( "trazar" , "trasa" );
               // "tre" and "trinquete" further down both pass exactly "mulţime", "serie" and
               // "seth". Each headword needs its own three calls.
               Menu.loadrecords( "tre" , "mulţime" );
          Menu.loadrecords( "tre" , "serie" );
         Menu.loadrecords( "tre" , "seth" );
        Menu.loadrecords( "trebejo" , "jucărie" );
        Menu.loadrecords( "trébol" , "trifoi" );
             Menu.loadrecords( "trébol" , "trifolium" );
            Menu.loadrecords( "trece" , "treişpe" );
          Menu.loadrecords( "trece" , "treisprezece" );
             Menu.loadrecords( "trecho" , "faţă de masă" );
            Menu.loadrecords( "trecho" , "pînză de apă" );
              Menu.loadrecords( "trecho" , "strat" );
           // "tregua" receives eight values, and "răgaz" is among them. "tiempo libre" above
           // passes "rãgaz" with the other spelling, and the two count as different strings.
           Menu.loadrecords( "tregua" , "arest" );
        Menu.loadrecords( "tregua" , "arestare" );
      Menu.loadrecords( "tregua" , "întrerupere" );
         Menu.loadrecords( "tregua" , "odihnă" );
      Menu.loadrecords( "tregua" , "oprire" );
        Menu.loadrecords( "tregua" , "răgaz" );
           Menu.loadrecords( "tregua" , "repaus" );
              Menu.loadrecords( "tregua" , "staţie" );
          Menu.loadrecords( "treinta" , "treizeci" );
          // "tremendo" is passed ten times, across blank lines. Both "înfiorător" and "înfiorãtor"
          // are included.
          Menu.loadrecords( "tremendo" , "crunt" );
      Menu.loadrecords( "tremendo" , "cumplit" );
        Menu.loadrecords( "tremendo" , "groaznic" );
            Menu.loadrecords( "tremendo" , "înfiorător" );
        Menu.loadrecords( "tremendo" , "înfiorãtor" );
        Menu.loadrecords( "tremendo" , "îngrozitor" );
          Menu.loadrecords( "tremendo" , "înspãimântãtor" );

 Menu.loadrecords( "tremendo" , "monstru" );

           Menu.loadrecords( "tremendo" , "oribil" );
            Menu.loadrecords( "tremendo" , "teribil" );
         Menu.loadrecords( "tremolar" , "lamã" );
         Menu.loadrecords( "tremolar" , "undă" );
            Menu.loadrecords( "tren" , "tren" );
         // "trenza" has seven calls. "trenzar" just below repeats three of its values ("galon",
         // "împleti", "tresã").
         Menu.loadrecords( "trenza" , "cosiţă" );

            Menu.loadrecords( "trenza" , "galon" );
        Menu.loadrecords( "trenza" , "împleti" );

          Menu.loadrecords( "trenza" , "împletitură" );
        Menu.loadrecords( "trenza" , "rogojină" );
                 Menu.loadrecords( "trenza" , "tresă" );
                 Menu.loadrecords( "trenza" , "tresã" );
                 Menu.loadrecords( "trenzar" , "galon" );
                        Menu.loadrecords( "trenzar" , "împleti" );
          Menu.loadrecords( "trenzar" , "tresã" );

                 Menu.loadrecords( "trepar" , "sui" );

           Menu.loadrecords( "trepar i" , "ascensiune" );
        Menu.loadrecords( "trepar i" , "se urca" );
        Menu.loadrecords( "trepar i" , "sui" );
                  Menu.loadrecords( "trepar i" , "urca" );

                Menu.loadrecords( "tres" , "trei" );

                     Menu.loadrecords( "treta" , "fentă" );
          Menu.loadrecords( "treta" , "şiretlic" );
          Menu.loadrecords( "treta" , "truc" );

            Menu.loadrecords( "triangulo" , "triunghi" );
               Menu.loadrecords( "triángulo" , "triunghi" );

             Menu.loadrecords( "tribu" , "neam" );
          Menu.loadrecords( "tribu" , "seminţie" );

             Menu.loadrecords( "tribu" , "trib" );
            Menu.loadrecords( "tribuna" , "galerie" );
        Menu.loadrecords( "tribuna" , "peron" );
             Menu.loadrecords( "tribuna" , "tribună" );
           Menu.loadrecords( "tribuna" , "tribunã" );
           Menu.loadrecords( "tribunal" , "corte" );
               Menu.loadrecords( "tribuno" , "tribun" );
              Menu.loadrecords( "tributario" , "afluent" );
               Menu.loadrecords( "tributo" , "taxă" );
             Menu.loadrecords( "trigésimo" , "treizecea" );

          Menu.loadrecords( "trigésimo" , "treizecilea" );

           Menu.loadrecords( "trigo" , "grâu" );
      Menu.loadrecords( "trigonometría" , "trigonometrie" );
              Menu.loadrecords( "triguero" , "grâu" );

               Menu.loadrecords( "trillar" , "bate" );
            Menu.loadrecords( "trimestre" , "cartier" );
        Menu.loadrecords( "trimestre" , "sfert" );

        Menu.loadrecords( "trimestre" , "termen" );

            Menu.loadrecords( "trinar" , "cînta" );
           // "trinchar" gets nine values, including "felia" and "felie" as separate strings.
           // "trozo" below repeats both.
           Menu.loadrecords( "trinchar" , "ciopli" );
          Menu.loadrecords( "trinchar" , "croi" );
          Menu.loadrecords( "trinchar" , "decupa" );
       Menu.loadrecords( "trinchar" , "descompune" );

              Menu.loadrecords( "trinchar" , "felia" );
        Menu.loadrecords( "trinchar" , "felie" );
             Menu.loadrecords( "trinchar" , "grava" );
            Menu.loadrecords( "trinchar" , "întipãri" );
           Menu.loadrecords( "trinchar" , "profila" );
              Menu.loadrecords( "trineo" , "sanie" );
   Menu.loadrecords( "trineo balancín" , "bob" );
             Menu.loadrecords( "trinidad" , "sfânta treime" );
        Menu.loadrecords( "trinquete" , "mulţime" );
                  Menu.loadrecords( "trinquete" , "serie" );
          Menu.loadrecords( "trinquete" , "seth" );

            Menu.loadrecords( "tripa" , "burtă" );
               Menu.loadrecords( "tripa" , "intestin" );
            Menu.loadrecords( "triple" , "triplu" );

                Menu.loadrecords( "tripode" , "trepied" );

      Menu.loadrecords( "trípode" , "trepied" );
           Menu.loadrecords( "tripulación" , "echipaj" );
                     Menu.loadrecords( "tripulante" , "bărbat" );
     Menu.loadrecords( "triquiñuela" , "subterfugiu" );
               Menu.loadrecords( "triscar" , "amesteca" );
        Menu.loadrecords( "triscar" , "îmbina" );

            Menu.loadrecords( "triste" , "mohorât" );
                    Menu.loadrecords( "triste" , "trist" );
                Menu.loadrecords( "triste i" , "duios" );
             Menu.loadrecords( "tristeza" , "amãrãciune" );
             Menu.loadrecords( "tristeza" , "tristeţe" );

            Menu.loadrecords( "tritón" , "triton" );
            Menu.loadrecords( "triunfador" , "cuceritor" );
        Menu.loadrecords( "triunfador" , "învingãtor" );
            Menu.loadrecords( "triunfar" , "triumfa" );
               Menu.loadrecords( "triunfo" , "triumf" );
              Menu.loadrecords( "triunfo" , "triumfa" );
          Menu.loadrecords( "trivial" , "banal" );
             Menu.loadrecords( "trivial" , "comun" );
              Menu.loadrecords( "trivial" , "neînsemnat" );

           Menu.loadrecords( "trivial" , "obişnuit" );
               Menu.loadrecords( "triza" , "bucată" );
                   Menu.loadrecords( "trocar" , "rest" );
           Menu.loadrecords( "trocar" , "schimba" );
              Menu.loadrecords( "trofeo" , "trofeu" );
                       // "troj" and "troje" each pass "hambar" and "pod", four calls for two
                       // headwords that differ by one trailing letter. "troj" is a prefix of
                       // "troje".
                       Menu.loadrecords( "troj" , "hambar" );
                          Menu.loadrecords( "troj" , "pod" );
                       Menu.loadrecords( "troje" , "hambar" );
                      Menu.loadrecords( "troje" , "pod" );
                Menu.loadrecords( "trole" , "cãrucior" );
         Menu.loadrecords( "trole" , "troleibuz" );
                Menu.loadrecords( "tromba" , "coloanã" );
        Menu.loadrecords( "tromba" , "tornadã" );
           Menu.loadrecords( "tromba" , "vârtej" );
           Menu.loadrecords( "trompa" , "cufãr" );
          Menu.loadrecords( "trompa" , "hoorn" );

           Menu.loadrecords( "trompa" , "trunchi" );
        Menu.loadrecords( "trompa" , "valizã" );
        Menu.loadrecords( "trompeta" , "trompetă" );
         Menu.loadrecords( "trompetazo" , "rãsuna" );
          Menu.loadrecords( "trompetear" , "trompetă" );
         Menu.loadrecords( "trompo" , "giroscop" );
           Menu.loadrecords( "tronar" , "bubui" );
          Menu.loadrecords( "tronar" , "certa" );
           Menu.loadrecords( "tronar" , "dojenimârâi" );
         Menu.loadrecords( "tronar" , "reproşa" );
   Menu.loadrecords( "tronar contra" , "denunţa" );
                   Menu.loadrecords( "tronco" , "coadã" );
         Menu.loadrecords( "tronco" , "cufãr" );
        Menu.loadrecords( "tronco" , "înregistra" );
            Menu.loadrecords( "tronco" , "trunchi" );
          Menu.loadrecords( "tronco" , "valizã" );
             Menu.loadrecords( "tronera" , "răsuflătoare" );
       Menu.loadrecords( "tronera i" , "buzunar" );
       Menu.loadrecords( "tronidos" , "bubui" );
             Menu.loadrecords( "tronzar" , "fractură" );
         Menu.loadrecords( "tronzar" , "rupe" );

            Menu.loadrecords( "tronzar" , "rupturã" );
               Menu.loadrecords( "tropa" , "ceată" );
              Menu.loadrecords( "tropa" , "ceatã" );
              Menu.loadrecords( "tropa" , "corp" );
            Menu.loadrecords( "tropa" , "trupă" );

              Menu.loadrecords( "tropa" , "trupã" );
              Menu.loadrecords( "tropa" , "turmã" );
             Menu.loadrecords( "tropezar" , "cãlãtorie" );

           Menu.loadrecords( "tropezar" , "împiedica" );

           Menu.loadrecords( "tropezar" , "poticni" );

           Menu.loadrecords( "tropezar" , "voiaj" );

            Menu.loadrecords( "tropezón" , "cãlãtorie" );

            Menu.loadrecords( "tropezón" , "voiaj" );

            // "tropiezo" has ten calls, with blank lines between most of them. The multiword
            // values "mişcare greşită" and "pas greşit" are each passed as a single string.
            Menu.loadrecords( "tropiezo" , "aluneca" );

  Menu.loadrecords( "tropiezo" , "barieră" );
        Menu.loadrecords( "tropiezo" , "dificultate" );

          Menu.loadrecords( "tropiezo" , "greutate" );

           Menu.loadrecords( "tropiezo" , "împiedica" );

          Menu.loadrecords( "tropiezo" , "mişcare greşită" );
                Menu.loadrecords( "tropiezo" , "obstacol" );
           Menu.loadrecords( "tropiezo" , "pas greşit" );

          Menu.loadrecords( "tropiezo" , "piedică" );

            Menu.loadrecords( "tropiezo" , "poticni" );

           Menu.loadrecords( "trovador" , "trubadurul" );
                 Menu.loadrecords( "trozo" , "bucată" );
                   Menu.loadrecords( "trozo" , "felia" );
            Menu.loadrecords( "trozo" , "felie" );
             Menu.loadrecords( "trozo" , "pasaj" );
       Menu.loadrecords( "trucha" , "păstrăv" );
          Menu.loadrecords( "trucha" , "pãstrãv" );
               Menu.loadrecords( "truco" , "artificiu" );
        Menu.loadrecords( "truco" , "fald" );

            Menu.loadrecords( "truco" , "pliu" );
        Menu.loadrecords( "truco" , "rid" );

        Menu.loadrecords( "truco" , "şiretlic" );
             Menu.loadrecords( "trueno" , "trăsnet" );
            Menu.loadrecords( "trueque" , "face schimb" );
          Menu.loadrecords( "trueque" , "schimb" );
                   Menu.loadrecords( "trueque" , "schimba" );
              Menu.loadrecords( "truncar" , "împiedica" );
             Menu.loadrecords( "truncar" , "opri" );
           Menu.loadrecords( "truncar" , "rupe" );
           Menu.loadrecords( "truncar" , "sfâşia" );
               // "tu" and "tú" are separate headwords with five and three values. Both include a
               // form of "tăcut", spelled differently in each ("tăcut", "tãcut").
               Menu.loadrecords( "tu" , "tăcut" );
           Menu.loadrecords( "tu" , "tãi" );
          Menu.loadrecords( "tu" , "tale" );
          Menu.loadrecords( "tu" , "voastre" );

          Menu.loadrecords( "tu" , "vostru" );
            Menu.loadrecords( "tú" , "tãcut" );
          Menu.loadrecords( "tú" , "tu" );
              Menu.loadrecords( "tú" , "vã" );
           Menu.loadrecords( "tubérculo" , "tubercul" );
             Menu.loadrecords( "tuberculosis" , "tuberculoză" );
           Menu.loadrecords( "tuberculosis" , "tuberculozã" );
             Menu.loadrecords( "tubería" , "burlan" );
         Menu.loadrecords( "tubería" , "conductă" );
                   Menu.loadrecords( "tubería" , "furtun" );
              Menu.loadrecords( "tubería" , "lampă" );
             Menu.loadrecords( "tubería" , "pipă" );
                Menu.loadrecords( "tubería" , "pont" );
               Menu.loadrecords( "tubería" , "ţeavă" );
                  Menu.loadrecords( "tubería" , "tub" );

                 // "tubo" gets six values. Five of them (burlan, furtun, lampă, lampã, tub) are
                 // passed again under "válvula" further down, each with its own call.
                 Menu.loadrecords( "tubo" , "burlan" );
               Menu.loadrecords( "tubo" , "furtun" );
               Menu.loadrecords( "tubo" , "lampă" );
                Menu.loadrecords( "tubo" , "lampã" );
               Menu.loadrecords( "tubo" , "ţeavã" );
                   Menu.loadrecords( "tubo" , "tub" );
         Menu.loadrecords( "tubo de ensayo" , "eprubetã" );
        Menu.loadrecords( "tubo de escape" , "istovi" );
               Menu.loadrecords( "tubular" , "tubular" );
            Menu.loadrecords( "tucán" , "tucanul" );
                 Menu.loadrecords( "tuerca" , "mamă" );
           Menu.loadrecords( "tuerca" , "nucã" );
               Menu.loadrecords( "tuerto" , "rãsucit" );
            Menu.loadrecords( "tuerto" , "sucit" );
               Menu.loadrecords( "tuétano" , "măduvă" );
           Menu.loadrecords( "tuétano" , "mãduvã" );
                  Menu.loadrecords( "tufo" , "duhnet" );
               Menu.loadrecords( "tufo" , "duhoare" );
                     Menu.loadrecords( "tufo" , "gaz" );
        Menu.loadrecords( "tufo" , "miros urât" );
               Menu.loadrecords( "tufo" , "putoare" );
               Menu.loadrecords( "tufo" , "venter" );
          Menu.loadrecords( "tul" , "fileu" );
        Menu.loadrecords( "tul" , "plasã" );
          Menu.loadrecords( "tul" , "reţea" );
            Menu.loadrecords( "tul" , "tulle" );

           Menu.loadrecords( "tulipán" , "lalea" );

               // "tullir" receives eight values: abuz plus participle and verb pairs such as
               // "mutila"/"mutilat" and "schilodi"/"schilodit", all as separate strings.
               Menu.loadrecords( "tullir" , "abuz" );
          Menu.loadrecords( "tullir" , "estropia" );
           Menu.loadrecords( "tullir" , "estropiat" );
           Menu.loadrecords( "tullir" , "mutila" );
        Menu.loadrecords( "tullir" , "mutilat" );

           Menu.loadrecords( "tullir" , "schilod" );
           Menu.loadrecords( "tullir" , "schilodi" );

          Menu.loadrecords( "tullir" , "schilodit" );

                Menu.loadrecords( "tumb" , "cădea" );

             Menu.loadrecords( "tumba" , "tumul" );

            Menu.loadrecords( "tumbar" , "doborî" );
           Menu.loadrecords( "tumbarse" , "întinde" );
              Menu.loadrecords( "tumbarse" , "lungi" );
      Menu.loadrecords( "tumbarse" , "prelungi" );
             Menu.loadrecords( "tumor" , "cancer" );
             // "tumulto" has twelve calls, spread around one blank line. "gălăgie" and "gãlãgie"
             // are both among them.
             Menu.loadrecords( "tumulto" , "gălăgie" );
             Menu.loadrecords( "tumulto" , "gãlãgie" );
             Menu.loadrecords( "tumulto" , "greutate" );
                    Menu.loadrecords( "tumulto" , "jenă" );
                Menu.loadrecords( "tumulto" , "larmã" );
           Menu.loadrecords( "tumulto" , "preocupare" );
      Menu.loadrecords( "tumulto" , "rãscoalã" );

           Menu.loadrecords( "tumulto" , "sfială" );
             Menu.loadrecords( "tumulto" , "tapaj" );
               Menu.loadrecords( "tumulto" , "tumult" );
              Menu.loadrecords( "tumulto" , "vacarm" );
            Menu.loadrecords( "tumulto" , "zgomot" );
            Menu.loadrecords( "tunant" , "rãsucit" );
              Menu.loadrecords( "tunant" , "sucit" );
                  Menu.loadrecords( "tunel" , "tunel" );
             Menu.loadrecords( "túnel" , "tunel" );
                Menu.loadrecords( "túnez" , "tunisia" );
             Menu.loadrecords( "túnica" , "tunică" );
          Menu.loadrecords( "tupé" , "insolenţă" );
                Menu.loadrecords( "tupé" , "neobrăzare" );
              Menu.loadrecords( "tupé" , "tupeu" );
                  Menu.loadrecords( "tupido" , "des" );

              Menu.loadrecords( "tupido" , "strâmt" );
                    Menu.loadrecords( "tupido" , "strâns" );
            Menu.loadrecords( "turba" , "mulţime" );
          Menu.loadrecords( "turba" , "turbă" );
       Menu.loadrecords( "turbador" , "dernajând" );
      Menu.loadrecords( "turbador" , "tulburãtor" );
           Menu.loadrecords( "turbar" , "descumpăni" );
          Menu.loadrecords( "turbar" , "dezorienta" );
        Menu.loadrecords( "turbar" , "întuneca" );
         Menu.loadrecords( "turbar" , "surprinde" );
              // "turbio" receives eleven values. Several of them (întunecat, întunecos, obscur,
              // sumbru, tenebros) repeat values passed under "tinieblas" and later under "umbrio".
              Menu.loadrecords( "turbio" , "acoperit" );
                 Menu.loadrecords( "turbio" , "dubios" );
             Menu.loadrecords( "turbio" , "înnorat" );
         Menu.loadrecords( "turbio" , "întunecat" );
            Menu.loadrecords( "turbio" , "întunecos" );
                   Menu.loadrecords( "turbio" , "noros" );
             Menu.loadrecords( "turbio" , "obscur" );
                Menu.loadrecords( "turbio" , "posomorât" );
            Menu.loadrecords( "turbio" , "sumbru" );
                   Menu.loadrecords( "turbio" , "tenebros" );
            Menu.loadrecords( "turbio" , "tulburare" );
        Menu.loadrecords( "turborreactor" , "motor cu reacţie" );
           Menu.loadrecords( "turbulencia" , "tulburare" );

               Menu.loadrecords( "turco" , "limba greacă" );
                   Menu.loadrecords( "turco" , "turc" );
        Menu.loadrecords( "turismo" , "turism" );

              Menu.loadrecords( "turista" , "turist" );

                   Menu.loadrecords( "turno" , "rând" );

              Menu.loadrecords( "turno" , "schimbare" );

                      Menu.loadrecords( "turno" , "şir" );
           Menu.loadrecords( "turquía" , "curcã" );
        Menu.loadrecords( "turquía" , "turcia" );

                     Menu.loadrecords( "turrón" , "prună" );
         // "tus" has ten calls, including both spellings "tăi" and "tãi". It also shares "tale",
         // "voastre" and "vostru" with "tu" above.
         Menu.loadrecords( "tus" , "eder" );
              Menu.loadrecords( "tus" , "tăcut" );
              Menu.loadrecords( "tus" , "tăi" );
            Menu.loadrecords( "tus" , "tãi" );
            Menu.loadrecords( "tus" , "tale" );
             Menu.loadrecords( "tus" , "tău" );
              Menu.loadrecords( "tus" , "tes" );
             Menu.loadrecords( "tus" , "voastre" );
             Menu.loadrecords( "tus" , "vostru" );
                 Menu.loadrecords( "tus" , "vus" );
         Menu.loadrecords( "tutear" , "douãsprezece" );
      Menu.loadrecords( "tutear" , "duzinã" );
       Menu.loadrecords( "tutear" , "tutui" );
                   Menu.loadrecords( "tutela" , "tutelă" );
        Menu.loadrecords( "tutela" , "tutelã" );

                     Menu.loadrecords( "tuteo" , "ti" );
           Menu.loadrecords( "tutor" , "tutore" );
      Menu.loadrecords( "tutor" , "tutorial" );
               Menu.loadrecords( "tutorial" , "soft didactic" );
           Menu.loadrecords( "tutorial" , "tutorial" );
                Menu.loadrecords( "tuyo" , "tău" );
           Menu.loadrecords( "ubicación" , "amplaseazã" );
         Menu.loadrecords( "ubicación" , "ghişeu" );

             Menu.loadrecords( "ubicación" , "poziţie" );
               Menu.loadrecords( "ubicar" , "afla" );
                    Menu.loadrecords( "ubre" , "ţâţă" );
                   Menu.loadrecords( "udo" , "nod" );

        Menu.loadrecords( "uf" , "ruşine" );
         Menu.loadrecords( "ufano" , "mândru" );
         Menu.loadrecords( "ufano" , "mîndru" );

          Menu.loadrecords( "úlcera" , "ulcer" );

          Menu.loadrecords( "ulterior" , "ulterior" );

      Menu.loadrecords( "ultimació" , "concluzie" );
            Menu.loadrecords( "ultimació" , "încheiere" );
            Menu.loadrecords( "últimamente" , "de curând" );
            Menu.loadrecords( "últimamente" , "recent" );

            Menu.loadrecords( "ultimar" , "termina" );
         Menu.loadrecords( "ultimo" , "din urmã" );
         Menu.loadrecords( "ultimo" , "ultim" );
         Menu.loadrecords( "último" , "din urmã" );
         Menu.loadrecords( "último" , "ultim" );

                 Menu.loadrecords( "último i" , "extrem" );
                 Menu.loadrecords( "ultrajante" , "jignitor" );
          Menu.loadrecords( "ultrajante" , "ofensator" );
            Menu.loadrecords( "ultraje" , "injurie" );

             Menu.loadrecords( "ultraje" , "insultă" );
                    Menu.loadrecords( "ultraje" , "jignire" );
                 Menu.loadrecords( "ultraje" , "ofensă" );
         Menu.loadrecords( "ultramarinos m pl" , "delicatesă" );
             Menu.loadrecords( "ulular" , "clacsona" );
            Menu.loadrecords( "ulular" , "urla" );
             Menu.loadrecords( "umbral" , "pervaz" );
               Menu.loadrecords( "umbral" , "prag" );
              Menu.loadrecords( "umbrio" , "beznă" );
       Menu.loadrecords( "umbrio" , "întunecat" );
          Menu.loadrecords( "umbrio" , "întunecos" );
            Menu.loadrecords( "umbrio" , "obscur" );

           Menu.loadrecords( "umbrio" , "posomorât" );
          Menu.loadrecords( "umbrio" , "stgir" );

        Menu.loadrecords( "umbrio" , "sumbru" );

           Menu.loadrecords( "umbrio" , "tenebros" );
            Menu.loadrecords( "umbrío" , "stgir" );
            // "un" and "una" pass the identical three values (un, una, unul), six calls in all.
            // "uña" below differs from "una" only by ñ versus n, which String.equals treats as
            // different characters.
            Menu.loadrecords( "un" , "un" );
                       Menu.loadrecords( "un" , "una" );
                       Menu.loadrecords( "un" , "unul" );

      Menu.loadrecords( "un cualquier" , "nimeni" );
        Menu.loadrecords( "un don nadie" , "nimeni" );

         Menu.loadrecords( "un maletín" , "prosop" );
          Menu.loadrecords( "un nadie" , "nimeni" );
    Menu.loadrecords( "un poco" , "ceva" );

                 Menu.loadrecords( "un tanto" , "cam" );
           Menu.loadrecords( "una" , "un" );
                 Menu.loadrecords( "una" , "una" );
          Menu.loadrecords( "una" , "unul" );
            Menu.loadrecords(  "uña" , "copită"  );
                 Menu.loadrecords(  "uña" , "cui"  );
                  Menu.loadrecords(  "uña" , "gheară"  );
        Menu.loadrecords(  "uña" , "unghie"  );
        Menu.loadrecords( "una carpeta" , "director" );

                  Menu.loadrecords( "una carpeta" , "folder" );
         Menu.loadrecords( "una carpeta" , "repertoriu" );
        Menu.loadrecords( "una carpeta" , "spătar" );
         // "una ve" is a prefix of both "una vez" and "una vez más". Equality keeps the three keys
         // apart, each with its own two, four and four values.
         Menu.loadrecords( "una ve" , "o dată" );
               Menu.loadrecords( "una ve" , "odată" );
       Menu.loadrecords( "una vez" , "altãdatã" );
                 Menu.loadrecords( "una vez" , "imediat" );
              Menu.loadrecords( "una vez" , "îndată" );
             Menu.loadrecords( "una vez" , "odinioarã" );
        Menu.loadrecords( "una vez más" , "din nou" );

      Menu.loadrecords( "una vez más" , "iarăşi" );
                Menu.loadrecords( "una vez más" , "încã" );
                   Menu.loadrecords( "una vez más" , "mai" );
               Menu.loadrecords( "unánimemente" , "unanimitate" );
            Menu.loadrecords( "unanimidad" , "unanimitate" );
                   // "unas" has six values, and all six appear again among the ten under "unos"
                   // further down.
                   Menu.loadrecords( "unas" , "câteva" );

                 Menu.loadrecords( "unas" , "câţiva" );

                    Menu.loadrecords( "unas" , "facultativ" );
                    Menu.loadrecords( "unas" , "in pau" );
              Menu.loadrecords( "unas" , "oricare" );
                Menu.loadrecords( "unas" , "orice" );
              Menu.loadrecords( "uncir" , "strângere" );

           Menu.loadrecords( "undécimo" , "unsprezecea" );

           Menu.loadrecords( "undécimo" , "unsprezecelea" );
            Menu.loadrecords( "ungüento" , "alifie" );
          Menu.loadrecords( "ungüento" , "crema" );
                        Menu.loadrecords( "ungüento" , "pomadã" );
        Menu.loadrecords( "ungüento" , "salba" );
              Menu.loadrecords( "ungulado" , "copitate" );
           Menu.loadrecords( "únicamente" , "doar" );
        Menu.loadrecords( "únicamente" , "exclusiv" );
        Menu.loadrecords( "únicamente" , "numai" );
              Menu.loadrecords( "unico" , "doar" );
            Menu.loadrecords( "unico" , "numai" );
         Menu.loadrecords( "unico" , "unic" );
               // "único" receives ten calls, with blank lines between some of them. "unico"
               // without the accent, just above, has three, and all three are also among the
               // accented list.
               Menu.loadrecords( "único" , "doar" );

           Menu.loadrecords( "único" , "exclusiv" );
        Menu.loadrecords( "único" , "numai" );
       Menu.loadrecords( "único" , "pingea" );
            Menu.loadrecords( "único" , "singur" );
                Menu.loadrecords( "único" , "singurã" );

                    Menu.loadrecords( "único" , "singuratic" );
         Menu.loadrecords( "único" , "solitar" );

                   Menu.loadrecords( "único" , "talpã" );
         Menu.loadrecords( "único" , "unic" );

             Menu.loadrecords( "unidad" , "element" );
          Menu.loadrecords( "unidad" , "element clasic" );
            Menu.loadrecords( "unidad" , "unire" );
            Menu.loadrecords( "unidad" , "unitate" );
            Menu.loadrecords( "unidad" , "uniune" );
         Menu.loadrecords( "unidad de disco" , "lectur" );
          Menu.loadrecords( "unidad de disco" , "unitate de disc" );
         Menu.loadrecords( "unidad de medida" , "unitate de măsură" );

        Menu.loadrecords( "unidad principal" , "mainframe" );
               Menu.loadrecords( "unido" , "monocolor" );
         Menu.loadrecords( "unido" , "omogen" );
           Menu.loadrecords( "unido" , "uni" );
        Menu.loadrecords( "unido" , "unitar" );
     Menu.loadrecords( "unificación" , "unificare" );

                  Menu.loadrecords( "unificar" , "uni" );

         Menu.loadrecords( "unificar" , "unifica" );
             Menu.loadrecords( "uniformar" , "uni" );
        Menu.loadrecords( "uniformar" , "unifica" );
     Menu.loadrecords( "uniformar" , "uniformiza" );

                      Menu.loadrecords( "uniforme" , "solid" );
                    Menu.loadrecords( "uniforme" , "stabil" );

             Menu.loadrecords( "uniforme" , "trainic" );

            Menu.loadrecords( "uniforme" , "uniform" );
             Menu.loadrecords( "uniforme" , "uniformă" );
        Menu.loadrecords( "uniforme" , "uniformã" );
        Menu.loadrecords( "uniforme i" , "adevărat" );
               Menu.loadrecords( "uniforme i" , "chiar" );
           Menu.loadrecords( "uniformidad" , "uniformitate" );
         Menu.loadrecords( "unilateral" , "pãrtinitor" );
                    Menu.loadrecords( "union" , "sindicat" );
        Menu.loadrecords( "union" , "unire" );
             Menu.loadrecords( "union" , "uniune" );
            // "unión" has twelve calls. The unaccented "union" above has three, and all three
            // (sindicat, unire, uniune) are among the twelve.
            Menu.loadrecords( "unión" , "alãturat" );
                Menu.loadrecords( "unión" , "cãsãtorie" );
                Menu.loadrecords( "unión" , "cãsnicie" );
      Menu.loadrecords( "unión" , "coali'ie" );
            Menu.loadrecords( "unión" , "împreunat" );
        Menu.loadrecords( "unión" , "întâlnit" );

       Menu.loadrecords( "unión" , "mariaj" );
        Menu.loadrecords( "unión" , "nuntã" );
           Menu.loadrecords( "unión" , "sindicat" );
            Menu.loadrecords( "unión" , "unire" );
            Menu.loadrecords( "unión" , "unit" );
          Menu.loadrecords( "unión" , "uniune" );
        Menu.loadrecords( "unión europea" , "uniunea europeană" );

              Menu.loadrecords( "unir" , "cadru" );
             Menu.loadrecords( "unir" , "ramã" );
                Menu.loadrecords( "unir" , "uni" );

          Menu.loadrecords( "unir" , "unifica" );
              Menu.loadrecords( "unirse" , "uni" );
          Menu.loadrecords( "universal" , "frecvent" );
         Menu.loadrecords( "universal" , "universal" );
         Menu.loadrecords( "universal" , "uzual" );

        Menu.loadrecords( "universalmente" , "universal" );
              Menu.loadrecords( "universidad" , "universitate" );
          Menu.loadrecords( "universitario" , "elev" );
               Menu.loadrecords( "universitario" , "student" );
                 Menu.loadrecords( "universo" , "univers" );
            Menu.loadrecords( "uno" , "noi" );
            Menu.loadrecords( "uno" , "se" );
            Menu.loadrecords( "uno" , "un" );
               Menu.loadrecords( "uno" , "unul" );
                   Menu.loadrecords( "uno y otro" , "ambii" );
        Menu.loadrecords( "uno y otro" , "amîndoi" );

                // "unos" passes ten values. "unos cuantos" and "unos pl" below are separate keys
                // that pass the same three values ("cîţiva", "nişte", "unii"), six calls in all.
                Menu.loadrecords( "unos" , "aproximativ" );
              Menu.loadrecords( "unos" , "cam" );
         Menu.loadrecords( "unos" , "câteva" );
       Menu.loadrecords( "unos" , "câţiva" );
                   Menu.loadrecords( "unos" , "circa" );
                    Menu.loadrecords( "unos" , "facultativ" );
              Menu.loadrecords( "unos" , "in pau" );
              Menu.loadrecords( "unos" , "jur de" );
                Menu.loadrecords( "unos" , "oricare" );
                Menu.loadrecords( "unos" , "orice" );
     Menu.loadrecords( "unos cuantos" , "cîţiva" );

         Menu.loadrecords( "unos cuantos" , "nişte" );

         Menu.loadrecords( "unos cuantos" , "unii" );

           Menu.loadrecords( "unos pl" , "cîţiva" );

            Menu.loadrecords( "unos pl" , "nişte" );

        Menu.loadrecords( "unos pl" , "unii" );

                Menu.loadrecords( "untar" , "gresa" );

                 Menu.loadrecords( "untar" , "petrol" );
                 Menu.loadrecords( "untar" , "ulei" );
                  Menu.loadrecords( "untar" , "unge" );
            Menu.loadrecords( "unto" , "gras" );

                        Menu.loadrecords( "unto" , "grăsime" );
                Menu.loadrecords( "unto" , "grãsime" );

          Menu.loadrecords( "unto" , "grass" );

                         Menu.loadrecords( "unto" , "unge" );

                     Menu.loadrecords( "unto" , "unsoare" );
             Menu.loadrecords( "untuoso" , "gras" );
             Menu.loadrecords( "untuoso" , "grass" );

                 Menu.loadrecords( "uranio" , "uraniu" );

                Menu.loadrecords( "urano" , "uranus" );

         Menu.loadrecords( "urbanización" , "developare" );

                 Menu.loadrecords( "urbanización" , "dezvoltare" );
              Menu.loadrecords( "urbanizar" , "dezvolta" );
              Menu.loadrecords( "urbano" , "citadin" );

                     Menu.loadrecords( "urbano" , "orăşenesc" );

                        Menu.loadrecords( "urbano" , "politicos" );

               Menu.loadrecords( "urbano" , "urban" );

                   Menu.loadrecords( "urbe" , "oraş" );

          Menu.loadrecords( "urgencia" , "constrângere" );
           Menu.loadrecords( "urgencia" , "presiune" );
           Menu.loadrecords( "urgencia" , "urgenţă" );
                Menu.loadrecords( "urgente" , "imperativ" );

                   Menu.loadrecords( "urgente" , "imperios" );
                   Menu.loadrecords( "urgente" , "poruncitor" );

                     Menu.loadrecords( "urgente" , "presant" );
                Menu.loadrecords( "urgente" , "urgent" );
                   Menu.loadrecords( "urgir" , "apăsa" );
                     Menu.loadrecords( "urgir" , "grăbi" );

                    Menu.loadrecords( "urgir" , "insista" );

                    Menu.loadrecords( "urgir" , "presa" );

                    Menu.loadrecords( "urgir" , "stoarce" );

                    Menu.loadrecords( "urgir" , "zori" );

                   Menu.loadrecords( "urna" , "urnă" );
                    Menu.loadrecords( "urna" , "urnã" );

           Menu.loadrecords( "urogallo" , "bombăni" );

           Menu.loadrecords( "urogallo" , "grohăi" );

                Menu.loadrecords( "urogallo" , "mârâi" );
            Menu.loadrecords( "urogallo" , "mormăi" );

                            Menu.loadrecords( "urraca" , "elster" );
                 Menu.loadrecords( "uruguay" , "uruguai" );
                 Menu.loadrecords( "uruguay" , "uruguay" );
              Menu.loadrecords( "usado" , "purtat" );
                   Menu.loadrecords( "usado" , "uzat" );

                 Menu.loadrecords( "usanza" , "datină" );

                    Menu.loadrecords( "usanza" , "folosire" );

                     Menu.loadrecords( "usanza" , "întrebuinţare" );
                    Menu.loadrecords( "usanza" , "modă" );
                    Menu.loadrecords( "usanza" , "ritual" );
                 Menu.loadrecords( "usanza" , "utilizare" );
                     Menu.loadrecords( "usar" , "datinã" );
                     Menu.loadrecords( "usar" , "folosi" );
                    Menu.loadrecords( "usar" , "folosire" );
                  Menu.loadrecords( "usar" , "utiliza" );

                  Menu.loadrecords( "usar" , "utilizare" );
                   Menu.loadrecords( "usar de" , "aplica" );
                   Menu.loadrecords( "usar de" , "consacra" );
                   Menu.loadrecords( "usar de" , "dãrui" );

               Menu.loadrecords( "usar de" , "datinã" );
                   Menu.loadrecords( "usar de" , "folosi" );
                    Menu.loadrecords( "usar de" , "folosire" );
                  Menu.loadrecords( "usar de" , "utiliza" );
                Menu.loadrecords( "usar de" , "utilizare" );
                     // "uso" has eight calls. "uso i" below gets two more under its own key, and
                     // its deep indentation has no effect.
                     Menu.loadrecords( "uso" , "clientelã" );

                        Menu.loadrecords( "uso" , "datinã" );
                       Menu.loadrecords( "uso" , "folosi" );

                       Menu.loadrecords( "uso" , "folosire" );

              Menu.loadrecords( "uso" , "întrebuinţare" );

                           Menu.loadrecords( "uso" , "obicei" );
                       Menu.loadrecords( "uso" , "utiliza" );
                     Menu.loadrecords( "uso" , "utilizare" );
                                      Menu.loadrecords( "uso i" , "modă" );

                          Menu.loadrecords( "uso i" , "stil" );

                                   Menu.loadrecords( "ustedes" , "tu" );
            Menu.loadrecords( "usual" , "comun" );

                  Menu.loadrecords( "usual" , "curent" );
                    Menu.loadrecords( "usual" , "frecvent" );
                   Menu.loadrecords( "usual" , "mediocru" );
                  Menu.loadrecords( "usual" , "obişnuit" );
                      Menu.loadrecords( "usual" , "ordinar" );
                  Menu.loadrecords( "usual" , "uzual" );
                   Menu.loadrecords( "usualmente" , "de obicei" );
                   Menu.loadrecords( "usualmente" , "obicei" );
                   Menu.loadrecords( "usufructo" , "drept de uz" );

                   Menu.loadrecords( "usura" , "cămătă" );
               Menu.loadrecords( "usura" , "camãtã" );

                   Menu.loadrecords( "usura" , "uzură" );

                  Menu.loadrecords( "usura" , "uzurã" );

                    Menu.loadrecords( "usurero" , "cămătar" );

                  Menu.loadrecords( "usurpador" , "uzurpator" );

                    Menu.loadrecords( "usurpar" , "lua cu forţa" );

                        Menu.loadrecords( "usurpar" , "uzurpa" );

                    Menu.loadrecords( "utah" , "utah" );

                   Menu.loadrecords( "utensilio" , "instrument" );

                  Menu.loadrecords( "utensilio" , "sculã" );

                   Menu.loadrecords( "utensilio" , "unealtă" );

                  Menu.loadrecords( "utensilio" , "unealtã" );

                 Menu.loadrecords( "utensilio" , "ustensilã" );

                      Menu.loadrecords( "utensilo" , "aparat" );

                      Menu.loadrecords( "utensilo" , "dispozitiv" );

                    Menu.loadrecords( "utensilo" , "echipament" );

                   Menu.loadrecords( "utensilo" , "medischina" );

                    Menu.loadrecords( "util" , "folositor" );

                Menu.loadrecords( "util" , "util" );

                          Menu.loadrecords( "útil" , "folositor" );

                         Menu.loadrecords( "útil" , "util" );

                     Menu.loadrecords( "utilidad" , "utilitate" );

                                  Menu.loadrecords( "utilidad i" , "bun economic" );

               Menu.loadrecords( "utilizable" , "utilizabil" );

                        // The unaccented "utilizacion" has eight calls and the accented
                        // "utilización" just one. "întrebuinţare" is the single value common to
                        // both.
                        Menu.loadrecords( "utilizacion" , "datinã" );

                 Menu.loadrecords( "utilizacion" , "folos" );

               Menu.loadrecords( "utilizacion" , "folosi" );

                  Menu.loadrecords( "utilizacion" , "folosire" );

                      Menu.loadrecords( "utilizacion" , "întrebuinţare" );

                       Menu.loadrecords( "utilizacion" , "misiune" );

               Menu.loadrecords( "utilizacion" , "utiliza" );

                  Menu.loadrecords( "utilizacion" , "utilizare" );

                      Menu.loadrecords( "utilización" , "întrebuinţare" );

       Menu.loadrecords( "utilizar" , "folosi" );

                     Menu.loadrecords( "utilizar" , "utiliza" );

                      Menu.loadrecords( "utopía" , "utopie" );

                    Menu.loadrecords( "uva" , "bob de strugure" );

                 Menu.loadrecords( "uva" , "strugure" );

                Menu.loadrecords( "uva espina" , "agriş" );

            Menu.loadrecords( "uva espina" , "coacãzã" );

            Menu.loadrecords( "úvula" , "omuşor" );
                   Menu.loadrecords( "va" , "wa" );
            Menu.loadrecords( "vaca" , "taurul" );

                 Menu.loadrecords( "vaca" , "vacã" );

                            Menu.loadrecords( "vaca de san antón" , "buburuză" );

        Menu.loadrecords( "vacación" , "abandon" );
                Menu.loadrecords( "vacación" , "concediu" );
               Menu.loadrecords( "vacación" , "părăsire" );
                Menu.loadrecords( "vacación" , "vacanţă" );

              Menu.loadrecords( "vacaciones" , "concediu" );

              Menu.loadrecords( "vacancia" , "loc vacant" );
           Menu.loadrecords( "vacante" , "liber" );

                   Menu.loadrecords( "vacante" , "loc vacant" );

           Menu.loadrecords( "vacante" , "neocupat" );
               Menu.loadrecords( "vacante" , "vacant" );
          Menu.loadrecords( "vaciamiento" , "depreciere" );

               // "vaciar" is passed seven values, and "vaciar i" below adds three under its own
               // key. "gol" and "goli" are passed under both.
               Menu.loadrecords( "vaciar" , "epuiza" );
                       Menu.loadrecords( "vaciar" , "goalã" );

                      Menu.loadrecords( "vaciar" , "gol" );
                    Menu.loadrecords( "vaciar" , "goli" );
            Menu.loadrecords( "vaciar" , "isprãvi" );
            Menu.loadrecords( "vaciar" , "vid" );
            Menu.loadrecords( "vaciar" , "vida" );
                        Menu.loadrecords( "vaciar i" , "ascuţi" );
            Menu.loadrecords( "vaciar i" , "gol" );
          Menu.loadrecords( "vaciar i" , "goli" );
              Menu.loadrecords( "vaciedad" , "vid" );
          Menu.loadrecords( "vacilación" , "ezitare" );
             Menu.loadrecords( "vacilación" , "şovăială" );
               Menu.loadrecords( "vacilante" , "ezitant" );

                Menu.loadrecords( "vacilante" , "şovăitor" );
                Menu.loadrecords( "vacilar" , "clãtina" );
                 Menu.loadrecords( "vacilar" , "ezita" );
                 Menu.loadrecords( "vacilar" , "fi instabil" );
               Menu.loadrecords( "vacilar" , "şovăi" );
                 Menu.loadrecords( "vacilar" , "şovãi" );
                Menu.loadrecords( "vacilar" , "tremura" );
                     Menu.loadrecords( "vacio" , "senza" );
                     // The accented "vacío" has nine calls, "vacío i" eight, "vacío m" one, and
                     // the unaccented "vacio" one. That is four separate keys and nineteen calls
                     // in all.
                     Menu.loadrecords( "vacío" , "goalã" );
                    Menu.loadrecords( "vacío" , "gol" );
                     Menu.loadrecords( "vacío" , "iluzoriu" );
                     Menu.loadrecords( "vacío" , "înfumurat" );
                     Menu.loadrecords( "vacío" , "liber" );
                  Menu.loadrecords( "vacío" , "vacant" );
             Menu.loadrecords( "vacío" , "vanitos" );
                     Menu.loadrecords( "vacío" , "vid" );
               Menu.loadrecords( "vacío" , "zadarnic" );
              Menu.loadrecords( "vacío i" , "iluzoriu" );
              Menu.loadrecords( "vacío i" , "înfumurat" );
              Menu.loadrecords( "vacío i" , "inutil" );

              Menu.loadrecords( "vacío i" , "mândru" );

              Menu.loadrecords( "vacío i" , "mîndru" );

              Menu.loadrecords( "vacío i" , "nefolositor" );
             Menu.loadrecords( "vacío i" , "vanitos" );

              Menu.loadrecords( "vacío i" , "zadarnic" );

                  Menu.loadrecords( "vacío m" , "vid" );

                     Menu.loadrecords( "vacuna" , "vaccin" );
              Menu.loadrecords( "vacunacion" , "vaccin" );

               Menu.loadrecords( "vacunación" , "vaccin" );
            Menu.loadrecords( "vacunar" , "inocula" );

                  Menu.loadrecords( "vacunar" , "vaccina" );

                      Menu.loadrecords( "vacuo" , "gãunos" );
               Menu.loadrecords( "vacuo" , "gol" );

               Menu.loadrecords( "vacuo" , "vid" );

              Menu.loadrecords( "vadear" , "învinge" );

               Menu.loadrecords( "vadear" , "vad" );
           Menu.loadrecords( "vademecum" , "jurnal intim" );
       Menu.loadrecords( "vademecum" , "jurrnal intim]" );
                    Menu.loadrecords( "vado" , "vad" );
         Menu.loadrecords( "vagabundeo" , "vagabondaj" );

            Menu.loadrecords( "vagabundo" , "hoinar" );
                   Menu.loadrecords( "vagabundo" , "vagabond" );
         Menu.loadrecords( "vagancia" , "vagabondaj" );
               Menu.loadrecords( "vagar" , "bântui" );

                 Menu.loadrecords( "vagar" , "da târcoale" );
                  Menu.loadrecords( "vagar" , "rătăci" );

                      Menu.loadrecords( "vagido" , "plînge" );
                      Menu.loadrecords( "vagina" , "vagin" );
                         Menu.loadrecords( "vago" , "sfumato" );
                    Menu.loadrecords( "vago" , "val" );
            Menu.loadrecords( "vago i" , "lax" );
             Menu.loadrecords( "vagón" , "maşină" );
            Menu.loadrecords( "vagón" , "vagon" );
          Menu.loadrecords( "vahar" , "abur" );
                  Menu.loadrecords( "vahear" , "abur" );
           Menu.loadrecords( "vahído" , "ameţeală" );
            Menu.loadrecords( "vahído" , "vertij" );
          Menu.loadrecords( "vaho" , "abur" );

              Menu.loadrecords( "vaho" , "negurã" );

               Menu.loadrecords( "vaho" , "pâclã" );

              Menu.loadrecords( "vaina" , "furou" );

        Menu.loadrecords( "vaina" , "pãstaie" );
                    Menu.loadrecords( "vaina" , "teacã" );
                    Menu.loadrecords( "vaina" , "vagin" );
                    Menu.loadrecords( "vainilla" , "vanilie" );
                Menu.loadrecords( "vaivén" , "oscilaţie" );
                    Menu.loadrecords( "vajilla" , "olãrie" );

                Menu.loadrecords( "vajilla" , "veselă" );

                    Menu.loadrecords( "vajilla" , "veselã" );
                    // A value may also be a headword elsewhere: "vale" is passed here as the value
                    // for "val" and below as the value for "valle", and it is also a headword with
                    // values of its own. Nothing here connects those uses.
                    Menu.loadrecords( "val" , "vale" );
                    Menu.loadrecords( "vale" , "bun economic" );
                  Menu.loadrecords( "vale" , "okay" );

                   Menu.loadrecords( "vale i" , "împuternicire" );
                   Menu.loadrecords( "vale i" , "mandat" );
                   Menu.loadrecords( "vale i" , "ordin" );
                      Menu.loadrecords( "valedero" , "valabil" );

                     Menu.loadrecords( "valentía" , "curaj" );

                  Menu.loadrecords( "valentía" , "temeritate" );
                     Menu.loadrecords( "valer" , "cîştiga" );
                  Menu.loadrecords( "valer" , "merita" );
                  Menu.loadrecords( "valer" , "valora" );
                     Menu.loadrecords( "valer ii" , "număra" );
            Menu.loadrecords( "valer m" , "valoare" );
           Menu.loadrecords( "valeriana" , "valerian" );
              Menu.loadrecords( "valeroso" , "curajos" );
           Menu.loadrecords( "valeroso" , "valoros" );
      Menu.loadrecords( "valerse de" , "exerciţiu" );
               Menu.loadrecords( "valia" , "valoare" );
             Menu.loadrecords( "valía" , "valoare" );
            Menu.loadrecords(  "validar" , "valida"  );

            Menu.loadrecords( "válido" , "amabil" );

                    Menu.loadrecords( "válido" , "valabil" );

              Menu.loadrecords( "valient" , "harnic" );

             Menu.loadrecords( "valiente" , "curajos" );

              Menu.loadrecords( "valiente" , "eficace" );

             Menu.loadrecords( "valiente" , "viteaz" );

               Menu.loadrecords( "valiente i" , "foc" );

                 Menu.loadrecords( "valija" , "poştă" );

              // "valioso" gets seven calls, separated by blank lines. "curajos" and "viteaz" among
              // them are also passed under "valiente" just above.
              Menu.loadrecords( "valioso" , "afectat" );

               Menu.loadrecords( "valioso" , "curajos" );

              Menu.loadrecords( "valioso" , "folositor" );

               Menu.loadrecords( "valioso" , "preţios" );

                   Menu.loadrecords( "valioso" , "util" );

                Menu.loadrecords( "valioso" , "valoare" );

                Menu.loadrecords( "valioso" , "viteaz" );

                   Menu.loadrecords( "valla" , "gard de ţăruşi" );
               Menu.loadrecords( "valla" , "palisadă" );

                   Menu.loadrecords( "valla" , "palisadã" );
            Menu.loadrecords( "valla" , "zăplaz" );

            Menu.loadrecords( "valla" , "zãplaz" );
         Menu.loadrecords( "vallado" , "barierã" );
            Menu.loadrecords( "vallado" , "gard" );

              Menu.loadrecords( "vallado" , "gard de ţăruşi" );
      Menu.loadrecords( "vallado" , "împrejmuire" );

                  Menu.loadrecords( "vallado" , "obstacol" );

                Menu.loadrecords( "vallado" , "palisadă" );
              Menu.loadrecords( "vallado" , "palisadã" );
         Menu.loadrecords( "vallado" , "zăplaz" );

          Menu.loadrecords( "vallado" , "zãplaz" );
                     Menu.loadrecords( "valle" , "vale" );

                     Menu.loadrecords( "valle" , "valle" );
                        Menu.loadrecords( "valor" , "curaj" );

            Menu.loadrecords( "valor" , "premiu" );

             Menu.loadrecords( "valor" , "temeritate" );
                     Menu.loadrecords( "valor" , "valoare" );

           Menu.loadrecords( "valor i" , "importanţă" );

              Menu.loadrecords( "valor i" , "însemnatate" );
          Menu.loadrecords( "valoración" , "rating" );

               Menu.loadrecords( "valorar" , "aprecia" );

         Menu.loadrecords( "valorar" , "evalua" );

              Menu.loadrecords( "valorar" , "stima" );

             Menu.loadrecords( "valorizar" , "evalua" );

              Menu.loadrecords( "valorizar" , "stima" );
                    Menu.loadrecords( "vals" , "vals"  );

             Menu.loadrecords( "valsar" , "vals" );

                    Menu.loadrecords( "valuta" , "monedã" );
             Menu.loadrecords( "valuta" , "monetar" );

                   Menu.loadrecords( "valvula" , "valvã" );

              // "válvula" has six calls, and "valvula" without the accent has one. Both pass
              // "valvã".
              Menu.loadrecords( "válvula" , "burlan" );

               Menu.loadrecords( "válvula" , "furtun" );

                Menu.loadrecords( "válvula" , "lampă" );

               Menu.loadrecords( "válvula" , "lampã" );

                   Menu.loadrecords( "válvula" , "tub" );

               Menu.loadrecords( "válvula" , "valvã" );

                 Menu.loadrecords( "vampiro" , "vampir" );

                     Menu.loadrecords( "van" , "inutil" );

                    Menu.loadrecords( "van" , "nefolositor" );

                     Menu.loadrecords( "vándalo" , "vandali" );

                      Menu.loadrecords( "vanidad" , "vanitate" );

           Menu.loadrecords( "vanidoso" , "înfumurat" );
              Menu.loadrecords( "vanidoso" , "vanitos" );

            Menu.loadrecords( "vano" , "cochet" );
                     Menu.loadrecords( "vano" , "dichisit" );

                    Menu.loadrecords( "vano" , "elegant" );

                  Menu.loadrecords( "vano" , "iluzoriu" );

                  Menu.loadrecords( "vano" , "înfumurat" );

                 Menu.loadrecords( "vano" , "vanitos" );

                  Menu.loadrecords( "vano" , "zadarnic" );

                        Menu.loadrecords( "vapor" , "abur" );
            Menu.loadrecords( "vapor" , "aburire" );
            Menu.loadrecords( "vapor" , "ameţealã" );
           Menu.loadrecords( "vapor" , "tulburare" );
                Menu.loadrecords( "vapor" , "zãpãcealã" );
           Menu.loadrecords( "vaporacion" , "evaporare" );
        Menu.loadrecords( "vaporizador" , "pulverizator" );
           Menu.loadrecords( "vaporizador" , "spray" );

              Menu.loadrecords( "vaporizador" , "vaporizator" );

             Menu.loadrecords( "vaporoso" , "ceţos" );
          Menu.loadrecords( "vaporoso" , "diafan" );

                 Menu.loadrecords( "vaporoso" , "neguros" );

               Menu.loadrecords( "vaporoso" , "pâclos" );

          Menu.loadrecords( "vaporoso" , "străveziu" );

          Menu.loadrecords( "vaqueros" , "ioan" );

                     // "vara" receives seven values, including both spellings of "baghetă".
                     // "baghetã" is also passed under "vástago" below.
                     Menu.loadrecords( "vara" , "baghetă" );

                   Menu.loadrecords( "vara" , "baghetã" );

                     Menu.loadrecords( "vara" , "coadã" );

                     Menu.loadrecords( "vara" , "mânecã" );

                     Menu.loadrecords( "vara" , "mâner" );

                     Menu.loadrecords( "vara" , "nuieluşă" );

                     Menu.loadrecords( "vara" , "tijã" );

                   Menu.loadrecords( "varada" , "aruncare" );

            Menu.loadrecords( "varada" , "lansare" );
                    Menu.loadrecords( "varar" , "plajă" );

                   Menu.loadrecords( "varear" , "grevă" );

               Menu.loadrecords( "varear" , "grevã" );

                   Menu.loadrecords( "varear" , "izbi" );
                 Menu.loadrecords( "varear" , "lovi" );
                   Menu.loadrecords( "varia" , "rest" );
          Menu.loadrecords( "varia" , "schimba" );

            Menu.loadrecords( "variable" , "variabil" );

             Menu.loadrecords( "variable" , "variabilă" );
                    Menu.loadrecords( "variación" , "aberaţie" );

                     Menu.loadrecords( "variado" , "diferit" );
        Menu.loadrecords( "variado" , "divers" );
           Menu.loadrecords( "variado" , "mixt" );

                Menu.loadrecords( "variado" , "variat" );
                  Menu.loadrecords( "variante" , "variantă" );
            Menu.loadrecords( "variante" , "variantã" );
                  Menu.loadrecords( "variar" , "altera" );
         Menu.loadrecords( "variar" , "modifica" );
         Menu.loadrecords( "variar" , "schimba" );
         Menu.loadrecords( "variar" , "varia" );
                   Menu.loadrecords( "varicela" , "varicelă" );
             Menu.loadrecords( "variedad" , "rasă" );
                     Menu.loadrecords( "vario" , "diferit" );

           Menu.loadrecords( "vario" , "divers" );
         Menu.loadrecords( "vario" , "polivalent" );
            Menu.loadrecords( "vario" , "variabilă" );
                    Menu.loadrecords( "vario i" , "variabil" );
                    Menu.loadrecords( "varios" , "diferit" );

           Menu.loadrecords( "varios" , "divers" );
                  Menu.loadrecords( "varios" , "mult" );
                  Menu.loadrecords( "varon" , "bărbat" );
        Menu.loadrecords( "varon" , "bãrbat" );
                        Menu.loadrecords( "varon" , "om" );
             Menu.loadrecords( "varon" , "soţ" );
                 Menu.loadrecords( "varón" , "bărbat" );

                  Menu.loadrecords( "varón" , "bãrbat" );

                    Menu.loadrecords( "varón" , "bãrbãtesc" );

                     Menu.loadrecords( "varón" , "masculin" );

                       Menu.loadrecords( "varón" , "om" );

                    Menu.loadrecords( "varonil" , "bărbat" );

                   Menu.loadrecords( "varonil" , "bãrbãtesc" );

              Menu.loadrecords( "varonil" , "masculin"  );

                 Menu.loadrecords( "vasallo" , "vasalitate" );

                    Menu.loadrecords( "vasco" , "limba bască" );

                   Menu.loadrecords( "vascuence" , "limba bască" );
                  Menu.loadrecords( "vasija" , "naos" );

              Menu.loadrecords( "vasija" , "navă" );

              Menu.loadrecords( "vasija" , "navã" );

                 Menu.loadrecords( "vasija" , "vas" );
                       Menu.loadrecords( "vaso" , "geam" );
               Menu.loadrecords( "vaso" , "naos" );

          Menu.loadrecords( "vaso" , "navã" );

             Menu.loadrecords( "vaso" , "pahar" );

             Menu.loadrecords( "vaso" , "sticlă" );

             Menu.loadrecords( "vaso" , "sticlã" );
                        Menu.loadrecords( "vaso" , "vas" );

        Menu.loadrecords( "vaso sanguíneo" , "vas de sânge" );
                Menu.loadrecords( "vástago" , "baghetã" );

             Menu.loadrecords( "vástago" , "progeniturã" );
           Menu.loadrecords( "vástago" , "refuz" );

                  Menu.loadrecords( "vástago" , "rod" );

                Menu.loadrecords( "vástago" , "tijã" );

                  // "vasto" has twelve calls, and "vasto i" below gets one more under its own key.
                  // Multiword "mult timp" is passed as one string.
                  Menu.loadrecords( "vasto" , "departe" );
             Menu.loadrecords( "vasto" , "îndepãrtat" );

                Menu.loadrecords( "vasto" , "întins" );

           Menu.loadrecords( "vasto" , "izolat" );
         Menu.loadrecords( "vasto" , "larg" );
                         Menu.loadrecords( "vasto" , "lat" );
             Menu.loadrecords( "vasto" , "lung" );
         Menu.loadrecords( "vasto" , "mare" );
            Menu.loadrecords( "vasto" , "mult timp" );
          Menu.loadrecords( "vasto" , "singur" );
       Menu.loadrecords( "vasto" , "singuratic" );
                   Menu.loadrecords( "vasto" , "vast" );
                  Menu.loadrecords( "vasto i" , "imens" );

        Menu.loadrecords( "vaticano" , "vatican" );
                    Menu.loadrecords( "vaticinio" , "predicţie" );
Menu.loadrecords( "vaticinio" , "prezicere" );
                 Menu.loadrecords( "vatio" , "watt" );

        Menu.loadrecords( "vaya con dios" , "la revedere" );
                     Menu.loadrecords( "ve" , "epocã" );
             Menu.loadrecords( "ve" , "ritm" );

                    Menu.loadrecords( "ve" , "timp" );

                     Menu.loadrecords( "ve" , "vreme" );

                 Menu.loadrecords( "véase" , "da seama" );

             Menu.loadrecords( "véase" , "vedea" );
           Menu.loadrecords( "véase" , "zãri" );

                Menu.loadrecords( "veces" , "adesea" );
                Menu.loadrecords( "veces" , "deseori" );
               Menu.loadrecords( "veces" , "frecvent" );
               Menu.loadrecords( "vecinal" , "local" );
         Menu.loadrecords( "vecinal" , "vecin" );

           Menu.loadrecords( "vecindad" , "cartier" );

              Menu.loadrecords( "vecindad" , "populaţie" );
         Menu.loadrecords( "vecindad" , "vecinătate" );
      Menu.loadrecords( "vecindad" , "vecinãtate" );
           Menu.loadrecords( "vecindario" , "colectivitate" );

             Menu.loadrecords( "vecindario" , "comunitate" );

                Menu.loadrecords( "vecindario" , "obşte" );
              Menu.loadrecords( "vecindario" , "populaţie" );

          Menu.loadrecords( "vecino" , "locuitor" );

          Menu.loadrecords( "vecino m" , "locuitor" );

          Menu.loadrecords( "vedar" , "interzice" );

           Menu.loadrecords( "vedar" , "prohibi" );

                    Menu.loadrecords( "vedette" , "astru" );
           Menu.loadrecords( "vedette" , "star" );
          Menu.loadrecords( "vedette" , "stea" );
           Menu.loadrecords( "vedette" , "vedetã" );

            Menu.loadrecords( "vegetación" , "vegetaţie" );

                 Menu.loadrecords( "vegetal" , "vegetal" );

          // "vegetal attr" and "vegetal m" pass the identical seven values, fourteen calls for the
          // two keys. The plain headword "vegetal" just above is a third, separate key with one
          // value.
          Menu.loadrecords( "vegetal attr" , "legumă" );
         Menu.loadrecords( "vegetal attr" , "legumã" );
         Menu.loadrecords( "vegetal attr" , "planta" );
        Menu.loadrecords( "vegetal attr" , "plantã" );
        Menu.loadrecords( "vegetal attr" , "regn plantae" );
        Menu.loadrecords( "vegetal attr" , "regnum plantae" );
       Menu.loadrecords( "vegetal attr" , "vegetal" );

             Menu.loadrecords( "vegetal m" , "legumă" );
            Menu.loadrecords( "vegetal m" , "legumã" );
                   Menu.loadrecords( "vegetal m" , "planta" );
          Menu.loadrecords( "vegetal m" , "plantã" );
            Menu.loadrecords( "vegetal m" , "regn plantae" );
             Menu.loadrecords( "vegetal m" , "regnum plantae" );
            Menu.loadrecords( "vegetal m" , "vegetal" );
                    Menu.loadrecords( "vegetar" , "creşte" );
          Menu.loadrecords( "vegetar" , "mãri" );

         Menu.loadrecords( "vegetar" , "ridica" );

                  Menu.loadrecords( "vegetar" , "spori" );
               Menu.loadrecords( "vehemente" , "vehement" );

              Menu.loadrecords( "vehemente" , "violent" );
                   Menu.loadrecords( "vehículo" , "vahicul" );
           Menu.loadrecords( "vehículo" , "vehicul" );

                 Menu.loadrecords( "vehicwlo" , "vahicul" );

            Menu.loadrecords( "vehicwlo" , "vehicul" );
                    // These two spellings of one value are the final calls. check() returns
                    // normally only after every call above them has returned without throwing.
                    Menu.loadrecords( "veinte" , "douăzeci" );

             Menu.loadrecords( "veinte" , "douãzeci" );

      }
}
