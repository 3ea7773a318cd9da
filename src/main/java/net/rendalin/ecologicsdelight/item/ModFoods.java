/*
 * Builds one shared FoodProperties constant once, when the class loads, so ModItems can attach it
 * to the prickly pear juice item.
 */
package net.rendalin.ecologicsdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties PRICKLY_PEAR_JUICE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.90f)
            .m_38767_();
}
