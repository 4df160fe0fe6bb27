// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and ArmorItem.Type (class_8051): durability
// and protection come from the material for the piece's type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    public class_8051 method_48398() {
        return type;
    }

    public int method_7687() {
        return material.method_48403(type);
    }

    public float method_26353() {
        return material.method_7700();
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
