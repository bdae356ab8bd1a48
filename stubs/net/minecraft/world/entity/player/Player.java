// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Player {
    private final CompoundTag persistentData = new CompoundTag();

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public boolean m_7578_() {
        return false;
    }
}
