// Stand-in: TextFieldWidget.
package net.minecraft;
public class class_342{
String text="";int maxLength=32;
/**
 * Ignores position, size and message.
 */
public class_342(Object font,int x,int y,int width,int height,class_2561 message){}
public void method_1880(int maxLength){this.maxLength=maxLength;}
public void method_1852(String text){this.text=text.length()>maxLength?text.substring(0,maxLength):text;}
public String method_1882(){return text;}
public String toString(){return text;}
}
