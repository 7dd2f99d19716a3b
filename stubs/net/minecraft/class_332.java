// Stand-in: DrawContext, a list of what is drawn.
package net.minecraft;
public class class_332 extends java.util.ArrayList<String>{public void method_25300(Object font,String text,int centerX,int y,int color){add(text);}}
