// Stand-in: ButtonWidget.
package net.minecraft;
import java.util.function.Consumer;
public record class_4185(class_2561 message,Consumer<class_4185> pressAction){
public static Builder method_46430(class_2561 message,Consumer<class_4185> pressAction){return new Builder(new class_4185(message,pressAction));}
/**
 * Ignores dimensions; build returns the prebuilt button.
 */
public record Builder(class_4185 method_46431){public Builder method_46434(int x,int y,int width,int height){return this;}}
public void onPress(){pressAction.accept(this);}
public String toString(){return message.string();}
}
