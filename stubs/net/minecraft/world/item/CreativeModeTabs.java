/** Stand-in for Minecraft. */
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256776_ = "natural_blocks", f_256788_ = "building_blocks", f_256839_ = "food_and_drinks";
}
