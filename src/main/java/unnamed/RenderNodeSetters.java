/*
 * Static one-line forwards to android.graphics.RenderNode setters for transform, pivot, alpha,
 * elevation, shadow colours, outline, bounds and layering flags. None of them keeps state: each
 * changes only the node it is given. RenderNode exists from Android API level 29, so these calls
 * are only valid on such devices.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeSetters {

   public static void setElevation(RenderNode node, float value) {
      node.setElevation(value);
   }

   public static void setTranslationX(RenderNode node, float value) {
      node.setTranslationX(value);
   }

   public static void setRotationY(RenderNode node, float value) {
      node.setRotationY(value);
   }

   public static void setRotationZ(RenderNode node, float value) {
      node.setRotationZ(value);
   }

   public static void setAlpha(RenderNode node, float value) {
      node.setAlpha(value);
   }

   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   /**
    * The bounds are given as edges, not as a size. For example, (0, 0, 100, 50) gives a node 100
    * wide and 50 high.
    */
   public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }

   public static void setOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   /**
    * Routes the node's drawing through an offscreen layer that is composited with the given paint.
    * The platform accepts a null paint here.
    */
   public static void enableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(true, paint);
   }

   public static void enableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(true);
   }

   public static void setScaleX(RenderNode node, float value) {
      node.setScaleX(value);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   /**
    * Turns the compositing layer off again. The paint is passed through as given.
    */
   public static void disableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(false, paint);
   }

   public static void disableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(false);
   }

   public static void setPivotX(RenderNode node, float value) {
      node.setPivotX(value);
   }

   /**
    * Rotation about X can only be reset to zero here; no method in this class takes a value for
    * it.
    */
   public static void resetRotationX(RenderNode node) {
      node.setRotationX(0.0F);
   }

   public static void setPivotY(RenderNode node, float value) {
      node.setPivotY(value);
   }

   /**
    * Clears any pivot set through setPivotX or setPivotY, so the node falls back to its default
    * centred pivot.
    */
   public static void resetPivot(RenderNode node) {
      node.resetPivot();
   }

   /**
    * The camera distance affects how strongly the X and Y rotations above appear in perspective.
    */
   public static void setCameraDistance(RenderNode node, float value) {
      node.setCameraDistance(value);
   }
}
