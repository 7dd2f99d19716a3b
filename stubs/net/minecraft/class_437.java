// Stand-in: Screen, a list of its children.
package net.minecraft;
public class class_437 extends java.util.ArrayList<Object>{
public int field_22789,field_22790;public Object field_22793;
protected class_437(class_2561 title){}
protected void method_25426(){}
protected <T> T method_37063(T child){add(child);return child;}
protected void method_48265(Object child){}
/**
 * Records each child's toString instead of drawing.
 */
public void method_25394(class_332 ctx,int mx,int my,float delta){forEach(child->ctx.add(""+child));}
public void method_25420(class_332 ctx,int mx,int my,float delta){}
public void method_25419(){class_310.method_1551().method_1507(null);}
public boolean method_25421(){return true;}
}
