// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
