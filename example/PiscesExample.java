import java.util.Arrays;

/**
 * Reads PiscesData as an implementing class does, by the unqualified names. Its two arguments are
 * a first index and an end index (exclusive) into piscesDescriptions; that run of entries is joined
 * end to end into one paragraph and printed, then the two padding rows and the size of each slot
 * of lengthTables.
 */
public class PiscesExample implements PiscesData {
    public static void main(String[] args) {
        int from = Integer.parseInt(args[0]);
        int to = Integer.parseInt(args[1]);
        System.out.println(String.join("", Arrays.copyOfRange(piscesDescriptions, from, to)));
        System.out.println("smallPadding: " + Arrays.toString(smallPadding[0]));
        System.out.println("largePadding: " + Arrays.toString(largePadding[0]));
        for (int slot = 0; slot < lengthTables.length; slot++) {
            System.out.println("lengthTables[" + slot + "]: " + lengthTables[slot].length + " entries");
        }
    }
}
