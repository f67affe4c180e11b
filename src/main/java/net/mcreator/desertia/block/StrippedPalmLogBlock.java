/*
 * Behaves exactly as PalmLogBlock; a separate class with no added code.
 */
package net.mcreator.desertia.block;

public class StrippedPalmLogBlock extends PalmLogBlock {
}
