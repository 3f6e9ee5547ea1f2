/*
 * Lists ScienceData units, splitting each entry at its separator into title and body.
 */
import com.velverix.class8.data.ScienceData;

// Prints every science unit as its number, title and body, then the encoded first data as it is.
public class ListUnits {
    public static void main(String[] args) {
        String[] units = ScienceData.dataArrScience();
        for (int i = 0; i < units.length; i++) {
            // A unit without the separator leaves parts with one element, and parts[1] then
            // throws.
            String[] parts = units[i].split(":-:");
            System.out.println((i + 1) + ". " + parts[0]);
            System.out.println("   " + parts[1]);
        }
        System.out.println(ScienceData.firstData());
    }
}
