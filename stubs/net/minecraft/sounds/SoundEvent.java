// Stand-in for Minecraft 1.20.1's SoundEvent (see README): no sound is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
