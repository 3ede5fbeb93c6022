// Stands in for the host (Minecraft 1.16): an attribute of a living entity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
