/*
 * Keeps two boolean offhand flags, "OffhandDisable" and "OffhandLock", in a player's persistent
 * data, where a missing flag reads as false. updateOffhandState writes any key, and a change
 * reaches the client only after syncOffhandState runs.
 */
package com.talderio.oneenoughhand.init;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class OEHUtil {
    public static boolean isOffhandDisabled(Player player) {
        return player.getPersistentData().m_128471_("OffhandDisable");
    }

    public static boolean isOffhandLocked(Player player) {
        return player.getPersistentData().m_128471_("OffhandLock");
    }

    public static void updateOffhandState(Player player, String key, boolean value) {
        player.getPersistentData().m_128379_(key, value);
    }

    public static void syncOffhandState(ServerPlayer player) {
        // The whole persistent data tag is sent, not just the two flags.
        player.kjs$sendData("oneenoughhand", player.getPersistentData());
    }
}
