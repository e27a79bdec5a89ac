import net.norrilor.jar.passionfruitapi.item.GoldenPassionfruitItem;

// Does the game's part: creates the item and asks it what the game asks.
public class Example {

    public static void main(String[] args) {
        GoldenPassionfruitItem item = new GoldenPassionfruitItem();
        System.out.println("mining speed " + item.m_8102_(null, null) + ", glint " + item.m_5812_(null));
    }
}
