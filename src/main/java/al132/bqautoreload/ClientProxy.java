/*
 * Client-side proxy that inherits all behaviour from CommonProxy unchanged.
 */
package al132.bqautoreload;

public class ClientProxy extends CommonProxy {
}
