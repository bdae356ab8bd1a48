// Minecraft stand-in; kjs$sendData prints what reaches the client.
package net.minecraft.server.level;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public void kjs$sendData(String channel, CompoundTag data) {
        System.out.println(channel + " " + data);
    }
}
