// Stand-in for software.bernie.geckolib.core.object.DataTicket, not that class.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
