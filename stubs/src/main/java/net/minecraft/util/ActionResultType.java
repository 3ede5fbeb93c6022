// Stands in for the host (Minecraft 1.16): what using an item came to.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
