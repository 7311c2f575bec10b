import java.util.Arrays;

/**
 * Reads the three kinds of data a caller gets from NarrativeTexts and prints them as they are.
 */
public class NarrativeTextsExample {
    public static void main(String[] args) {
        NarrativeTexts texts = new NarrativeTexts();

        System.out.println("Scene texts (phoneRingLines):");
        for (String line : texts.phoneRingLines) {
            System.out.println(line);
        }

        System.out.println();
        System.out.println("Billboard (emptyStreetLines[0]):");
        System.out.println(texts.emptyStreetLines[0]);

        System.out.println();
        System.out.println("Hotspot rectangles (hotspotRects):");
        for (int[] rect : texts.hotspotRects) {
            System.out.println(Arrays.toString(rect));
        }
    }
}
