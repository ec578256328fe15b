// Stand-in: ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = (class_1792) item;
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public class_2487 method_7969() { return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    public int method_7919() { return nbt == null ? 0 : nbt.method_10550("Damage"); }
    public int method_7936() { return item.method_7841(); }
    /**
     * Only checks that the key exists; the game's version also needs a non-empty enchantment list.
     */
    public boolean method_7958() { return nbt != null && nbt.values.containsKey("Enchantments"); }
}
