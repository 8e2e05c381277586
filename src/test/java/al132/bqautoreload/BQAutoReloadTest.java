/*
 * Boots the stubbed mod environment with one operator and one ordinary player, then checks the
 * exact order of the commands the stub server recorded.
 */
package al132.bqautoreload;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class BQAutoReloadTest {

    @Test
    public void loginsReloadAndEditThenUpdateSaves() throws Exception {
        // The trailing star makes admin an operator.
        Loader.main(new String[] {"admin*", "guest"});
        assertEquals("[Server /bq_admin default load, admin /bq_admin edit, Server /bq_admin default load, "
                + "Server /bq_admin default save]", FMLCommonHandler.instance().getMinecraftServerInstance().commands.toString());
    }
}
