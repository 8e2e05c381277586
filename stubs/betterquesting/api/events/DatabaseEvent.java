// Better Questing stand-in.
package betterquesting.api.events;

public class DatabaseEvent {

    public static class Update {
    }
}
