/*
 * Checks the int id constants of the three Resources holders, by reflection and by direct
 * comparison. One test rebuilds every ResourceIdsA value from its field name, and two tests check
 * the fixed steps inside ResourceIdsB and ResourceIdsC. The last test uses the constants as switch
 * labels, then checks each holder's upper 16 bits and that no value sits in two holders.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the ids of {@link Resources} against the layout its Javadoc gives.
 */
public class ResourcesTest {
    /**
     * Equals 0x7F070000, the smallest ResourceIdsA value asserted below.
     */
    private static final int BASE_A = 2131165184;

    /** Reads the values of every int field of a holder, failing on a value that repeats. */
    private static Set<Integer> values(Class<?> holder) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : holder.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // Set.add returns false for a value already read, so any repeat within one holder
                // fails here.
                assertTrue(field.getName() + " repeats a value", values.add(field.getInt(null)));
            }
        }
        return values;
    }

    @Test
    public void resourceIdsAFollowsTheLayoutOfItsNames() throws IllegalAccessException {
        TreeSet<Integer> values = new TreeSet<>();
        for (Field field : Resources.ResourceIdsA.class.getDeclaredFields()) {
            String name = field.getName();
            // A name is "id", a kind letter, a letter, then an optional base-12 index digit that
            // picks a 52-wide group, with no index meaning group 0.
            char kind = name.charAt(2);
            char letter = name.charAt(3);
            String index = name.substring(4);
            int group = index.isEmpty() ? 0 : Character.digit(index.charAt(0), 12) + 1;
            // Kind 'U' letters from K on stop at group 11, so group 12 holds 36 of its 52 slots:
            // 13 * 52 - 16 = 660 values, ending at 0x293.
            int lastGroup = kind == 'U' && letter >= 'K' ? 11 : 12;
            assertTrue(name, name.length() <= 5 && group <= lastGroup);
            // Worked case: idLe5 has group 6, kind 'L' and letter 'e', so BASE_A + 312 + 0 + 4 =
            // 2131165500, the id matched below.
            int expected = BASE_A + 52 * group + (kind == 'U' ? 26 : 0)
                    + Character.toLowerCase(letter) - 'a';
            assertEquals(name, expected, field.getInt(null));
            values.add(expected);
        }
        assertEquals(660, values.size());
        assertEquals(0x7F070000, (int) values.first());
        assertEquals(0x7F070293, (int) values.last());
    }

    @Test
    public void resourceIdsBAreFourConsecutiveValuesInSuffixOrder() {
        assertEquals(0x7F0900CE, Resources.ResourceIdsB.idBa);
        assertEquals(Resources.ResourceIdsB.idBa + 1, Resources.ResourceIdsB.idBb);
        assertEquals(Resources.ResourceIdsB.idBb + 1, Resources.ResourceIdsB.idBc);
        assertEquals(Resources.ResourceIdsB.idBc + 1, Resources.ResourceIdsB.idBd);
    }

    @Test
    public void resourceIdsCAreSixtyFourApart() {
        assertEquals(0x7F0C0039, Resources.ResourceIdsC.idCa);
        assertEquals(Resources.ResourceIdsC.idCa + 64, Resources.ResourceIdsC.idCb);
    }

    private static String match(int id) {
        switch (id) {
            case Resources.ResourceIdsA.idLe5:
                return "idLe5";
            case Resources.ResourceIdsB.idBb:
                return "idBb";
            case Resources.ResourceIdsC.idCb:
                return "idCb";
            default:
                return null;
        }
    }

    @Test
    public void idsServeAsCaseLabelsAndNoValueStandsInTwoHolders()
            throws IllegalAccessException {
        // These decimals are idBa + 1 (0x7F0900CF) and idCa + 64 (0x7F0C0079), so they reach the
        // idBb and idCb labels.
        assertEquals("idLe5", match(2131165500));
        assertEquals("idBb", match(2131296463));
        assertEquals("idCb", match(2131492985));
        assertEquals(null, match(42));

        Class<?>[] holders = {
            Resources.ResourceIdsA.class, Resources.ResourceIdsB.class, Resources.ResourceIdsC.class
        };
        int[] prefixes = {0x7F07, 0x7F09, 0x7F0C};
        Set<Integer> all = new HashSet<>();
        for (int i = 0; i < holders.length; i++) {
            for (int value : values(holders[i])) {
                // The unsigned shift keeps only the upper 16 bits, which must equal that holder's
                // prefix.
                assertEquals(holders[i].getSimpleName(), prefixes[i], value >>> 16);
                assertTrue(value + " stands in two holders", all.add(value));
            }
        }
        assertEquals(660 + 4 + 2, all.size());
    }
}
