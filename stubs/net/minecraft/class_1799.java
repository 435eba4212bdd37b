// Minecraft stand-in (ItemStack): an item by id, "" for an empty hand, with an optional custom name.
package net.minecraft;

public class class_1799 {
    private final String item;
    private class_2561 customName;

    public class_1799(String item) {
        this.item = item;
    }

    public boolean method_7960() {
        return item.isEmpty();
    }

    public void method_7977(class_2561 name) {
        customName = name;
    }

    public String getShownName() {
        return customName != null ? customName.getString() : item;
    }
}
