// Stand-in.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_, field_203100_e
}
