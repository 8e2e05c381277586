// Better Questing stand-in.
package betterquesting.storage;

import net.minecraft.entity.player.EntityPlayer;

public class QuestSettings {

    public static final QuestSettings INSTANCE = new QuestSettings();

    public boolean canUserEdit(EntityPlayer player) { return player.operator; }
}
