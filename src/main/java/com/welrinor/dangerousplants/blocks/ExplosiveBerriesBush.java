/*
 * Forwards its settings to class_3830 unchanged and adds no behaviour of its own.
 */
package com.welrinor.dangerousplants.blocks;

import net.minecraft.class_3830;
import net.minecraft.class_4970;

public class ExplosiveBerriesBush extends class_3830 {

	public ExplosiveBerriesBush(class_4970.class_2251 settings) {
		super(settings);
	}
}
