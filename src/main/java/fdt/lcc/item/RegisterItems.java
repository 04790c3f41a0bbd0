/*
 * Calling addToGroups once registers the group in the item group registry. The icon comes from a
 * supplier and the entries from a callback, so the item list is built when the callback runs, not
 * at registration.
 */
package fdt.lcc.item;

import fdt.lcc.CelestialsAdditions;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's item group. It lists every block item in the "lcc" namespace, in registration order,
 * under NULL_ITEM as its icon.
 */
public class RegisterItems {
    public static void addToGroups() {
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("lcc", "lcc_group"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(CelestialsAdditions.NULL_ITEM))
                .method_47321(class_2561.method_43471("itemGroup.lcc.lcc_group"))
                .method_47317((context, entries) -> {
                    // An item passes only if it is a class_1747 and its registry id's namespace is
                    // lcc; items are added in the item registry's iteration order.
                    for (class_1792 item : class_7923.field_41178)
                        if (item instanceof class_1747 && class_7923.field_41178.method_10221(item).method_12836().equals("lcc"))
                            entries.method_45421(item);
                })
                .method_47324());
    }
}
