/*
 * Runs one level of the game on a canvas. The constructor loads the HUD sprite sheets, places the
 * camera from the per-cameraMode eye and target tables, builds the track and the figure, and
 * starts a camera zoom. Each frame, update moves the camera, gives the figure the ground under it,
 * and passes the figure's returned speed to the track as its scroll speed. paint then draws a
 * gradient background, the 3D scene through the shared transform, and the HUD. Layout, input
 * mapping and up vectors all depend on GameConfig.orientation (0, 1 or 2), and orientations 1 and
 * 2 draw the HUD sprites rotated.
 */
import com.mascotcapsule.micro3d.v3.AffineTrans;
import com.mascotcapsule.micro3d.v3.Effect3D;
import com.mascotcapsule.micro3d.v3.Graphics3D;
import com.mascotcapsule.micro3d.v3.Vector3D;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;
import javax.microedition.lcdui.game.Sprite;

public final class GameScreen extends GameCanvas {
   private Graphics3D renderer;
   private Actor3D track;
   private PetFigure figure;
   private AffineTrans transform;
   /**
    * Camera eye position for each cameraMode, indexed 0 to 5. updateCamera also uses these values
    * as per-mode scale factors for the zoom, so changing one changes both the resting view and the
    * zoom path of that mode.
    */
   private final int[] eyeX = new int[]{-512, -512, -650, 0, -1024, -512};
   private final int[] eyeY = new int[]{650, 512, 512, 2048, 512, 512};
   private final int[] eyeZ = new int[]{1300, 1300, 1350, 3800, 256, 1024};
   /**
    * Look-at target for each cameraMode. The constructor fills these with the negated eye
    * coordinates, except targetY for modes 0 to 2, which take fixed values.
    */
   private final int[] targetX;
   private final int[] targetY;
   private final int[] targetZ;
   private Vector3D eye;
   private Vector3D target;
   /**
    * Up vector per cameraMode (first index) and orientation (second index). Mode 4 uses z-axis
    * vectors for orientations 1 and 2, while every other mode uses x-axis vectors there.
    */
   private Vector3D[][] upVectors;
   /**
    * Starts true. While it is true, paint draws the HUD and the narrower background span, and
    * update passes it to the figure.
    */
   private boolean flipped;
   /**
    * Remaining zoom phase in radians. A positive value counts down to zero, a negative value
    * counts up to zero, and zero means the camera is at rest.
    */
   private double tiltAngle;
   private boolean tilted;
   /**
    * Set true in the constructor. It gates both the per-frame camera update and the tilt toggles.
    */
   private boolean animating;
   private Effect3D effect;
   /**
    * Key bits per orientation. handleKeys reads columns 0, 1 and 2 as slow down, speed up and
    * jump. In orientation 0 that is left, right and up; orientation 1 uses down, up and left;
    * orientation 2 uses up, down and right.
    */
   private int[][] keyMasks;
   private Image tilesImage;
   private Sprite tilesSprite;
   private int tileWidth;
   private int tileHeight;
   private Image iconsImage;
   private Sprite gaugeSprite;
   private int gaugeWidth;
   private int gaugeHeight;
   private Image digitsImage;
   private Sprite digitSprite;
   private int digitWidth;
   private int digitHeight;
   private Image bonusImage;
   private Sprite bonusSprite;
   private int bonusWidth;
   private int bonusHeight;
   private Image pauseImage;
   private Sprite pauseSprite;
   private int pauseWidth;
   private int pauseHeight;
   private boolean stopped;

   /**
    * Builds the screen for the given level, which is passed only to Actor3D.
    * GameConfig.assetScale, cameraMode and orientation must already be set, because they choose
    * the assets, the camera position and the up vector.
    */
   public GameScreen(int level) {
      super(false);
      this.targetX = new int[]{-this.eyeX[0], -this.eyeX[1], -this.eyeX[2], -this.eyeX[3], -this.eyeX[4], -this.eyeX[5]};
      this.targetY = new int[]{-256, -64, -64, -this.eyeY[3], -this.eyeY[4], -this.eyeY[5]};
      this.targetZ = new int[]{-this.eyeZ[0], -this.eyeZ[1], -this.eyeZ[2], -this.eyeZ[3], -this.eyeZ[4], -this.eyeZ[5]};
      this.upVectors = new Vector3D[][]{{new Vector3D(0, 4096, 0), new Vector3D(4096, 0, 0), new Vector3D(-4096, 0, 0)}, {new Vector3D(0, 4096, 0), new Vector3D(4096, 0, 0), new Vector3D(-4096, 0, 0)}, {new Vector3D(0, 4096, 0), new Vector3D(4096, 0, 0), new Vector3D(-4096, 0, 0)}, {new Vector3D(0, 4096, 0), new Vector3D(4096, 0, 0), new Vector3D(-4096, 0, 0)}, {new Vector3D(0, 4096, 0), new Vector3D(0, 0, 4096), new Vector3D(0, 0, -4096)}, {new Vector3D(0, 4096, 0), new Vector3D(4096, 0, 0), new Vector3D(-4096, 0, 0)}};
      this.tiltAngle = 0.0D;
      this.tilted = false;
      this.keyMasks = new int[][]{{LEFT_PRESSED, RIGHT_PRESSED, UP_PRESSED, DOWN_PRESSED, FIRE_PRESSED}, {DOWN_PRESSED, UP_PRESSED, LEFT_PRESSED, RIGHT_PRESSED, FIRE_PRESSED}, {UP_PRESSED, DOWN_PRESSED, RIGHT_PRESSED, LEFT_PRESSED, FIRE_PRESSED}};
      this.tilesImage = null;
      this.tilesSprite = null;
      // assetScale == 1 selects the small asset set. Every size below must match the frame size of
      // the image loaded for that set, or the Sprite constructors will throw.
      this.tileWidth = GameConfig.assetScale == 1 ? 20 : 30;
      this.tileHeight = GameConfig.assetScale == 1 ? 20 : 30;
      this.iconsImage = null;
      this.gaugeSprite = null;
      this.gaugeWidth = GameConfig.assetScale == 1 ? 20 : 29;
      this.gaugeHeight = GameConfig.assetScale == 1 ? 18 : 27;
      this.digitsImage = null;
      this.digitSprite = null;
      this.digitWidth = GameConfig.assetScale == 1 ? 8 : 12;
      this.digitHeight = GameConfig.assetScale == 1 ? 8 : 12;
      this.bonusImage = null;
      this.bonusSprite = null;
      this.bonusWidth = 16;
      this.bonusHeight = 8;
      this.pauseImage = null;
      this.pauseSprite = null;
      this.pauseWidth = 16;
      this.pauseHeight = 10;
      this.stopped = false;
      this.renderer = new Graphics3D();

      // A load failure is only printed. The image then stays null, and the matching Sprite
      // constructor below throws NullPointerException.
      try {
         this.tilesImage = Image.createImage("/b/" + (GameConfig.assetScale == 1?"vl":"vh") + ".x");
         this.iconsImage = Image.createImage("/b/" + (GameConfig.assetScale == 1?"xl":"xh") + ".x");
         this.digitsImage = Image.createImage("/b/" + (GameConfig.assetScale == 1?"fl":"fh") + ".x");
         this.bonusImage = Image.createImage("/b/s.x");
         this.pauseImage = Image.createImage("/b/p.x");
      } catch (IOException e) {
         e.printStackTrace();
      }

      this.tilesSprite = new Sprite(this.tilesImage, this.tileWidth, this.tileHeight);
      this.gaugeSprite = new Sprite(this.iconsImage, this.gaugeWidth, this.gaugeHeight);
      this.digitSprite = new Sprite(this.digitsImage, this.digitWidth, this.digitHeight);
      this.bonusSprite = new Sprite(this.bonusImage, this.bonusWidth, this.bonusHeight);
      this.pauseSprite = new Sprite(this.pauseImage, this.pauseWidth, this.pauseHeight);
      this.gaugeSprite.setFrame(0);
      this.tilesSprite.setFrame(0);
      // Both values live in GameConfig, so they are reset here to keep a previous level's power-up
      // time and result out of this one.
      GameConfig.powerUpTime = 0;
      GameConfig.levelResult = 0;
      this.transform = new AffineTrans();
      this.flipped = true;
      // The camera starts at the resting position for the current cameraMode.
      this.eye = new Vector3D(this.eyeX[GameConfig.cameraMode], this.eyeY[GameConfig.cameraMode], this.eyeZ[GameConfig.cameraMode]);
      this.target = new Vector3D(this.targetX[GameConfig.cameraMode], this.targetY[GameConfig.cameraMode], this.targetZ[GameConfig.cameraMode]);
      this.transform.lookAt(this.eye, this.target, this.upVectors[GameConfig.cameraMode][GameConfig.orientation]);
      this.animating = true;
      // This single effect is shared by every render call in paint.
      this.effect = new Effect3D();
      this.effect.setShadingType(0);
      this.effect.setTransparency(true);
      this.track = new Actor3D(new Vector3D(this.eyeX[GameConfig.cameraMode], this.eyeY[GameConfig.cameraMode], this.eyeZ[GameConfig.cameraMode]), new Vector3D(this.targetX[GameConfig.cameraMode], this.targetY[GameConfig.cameraMode], this.targetZ[GameConfig.cameraMode]), level);
      this.figure = new PetFigure();
      // With tilted false and tiltAngle at 0, this call always takes the startTilt branch. It sets
      // tiltAngle to π/2, so the first updates zoom the camera in from its resting position.
      if(this.animating) {
         this.toggleTilt();
      }

   }

   /**
    * Releases the track and figure, drops every image and sprite reference, then requests a
    * garbage collection. Afterwards paint, update and handleKeys would reach null fields, so the
    * screen must not be used again.
    */
   public final void dispose() {
      this.track.release();
      this.track = null;
      this.figure.dispose();
      this.figure = null;
      this.renderer = null;
      this.transform = null;
      this.tilesImage = null;
      this.tilesSprite = null;
      this.iconsImage = null;
      this.gaugeSprite = null;
      this.digitsImage = null;
      this.digitSprite = null;
      this.bonusImage = null;
      this.bonusSprite = null;
      this.pauseImage = null;
      this.pauseSprite = null;
      System.gc();
   }

   /**
    * Key events are ignored here. Movement input arrives only through handleKeys as a bitmask of
    * GameCanvas key-state bits.
    */
   protected final void keyPressed(int keyCode) {
   }

   /**
    * Each role's bit is tested on its own, so a single call can slow down, speed up and jump
    * together when several bits are set. The mask row is chosen by the current orientation.
    */
   public final void handleKeys(int keys) {
      // Input is taken only once the figure has run up to its minimum speed. Key presses before
      // that are dropped.
      if(this.figure.upToSpeed) {
         if((keys & this.keyMasks[GameConfig.orientation][0]) != 0) {
            this.figure.decreaseSpeed();
         }

         if((keys & this.keyMasks[GameConfig.orientation][1]) != 0) {
            this.figure.increaseSpeed();
         }

         if((keys & this.keyMasks[GameConfig.orientation][2]) != 0) {
            this.figure.jump();
         }
      }

   }

   /**
    * The camera moves first. The figure is then given the ground under its current position and
    * returns the scroll speed, which track.update uses in this same frame.
    */
   public final void update(long elapsed) {
      // The upToSpeed state is captured before update, so a change during this frame can be
      // detected afterwards.
      boolean wasUpToSpeed = this.figure.upToSpeed;
      if(this.animating) {
         this.updateCamera();
      }

      this.track.scrollSpeed = this.figure.update(this.track.groundUnder(this.figure.position), this.flipped);
      this.track.update(elapsed);
      // Reaching the minimum speed toggles the tilt, which starts the camera's zoom animation in
      // the opposite direction.
      if(wasUpToSpeed != this.figure.upToSpeed && this.animating) {
         this.toggleTilt();
      }

      if(GameConfig.powerUpTime > 0) {
         // powerUpTime counts down in the same units as elapsed. It can go below zero, and drawHud
         // stops showing the gauge once it is no longer positive.
         GameConfig.powerUpTime = (int)(GameConfig.powerUpTime - elapsed);
      }

   }

   /**
    * Layers are drawn in the order background, 3D scene, HUD, pause marker, so later layers cover
    * earlier ones. An orientation outside 0 to 2 gets no background at all.
    */
   public final void paint(Graphics g) {
      // While flipped is true, the background gradient covers only the span given by the
      // twoThirdsHeight, oneThirdWidth and twoThirdsWidth. Otherwise it covers the whole screen.
      if(this.flipped) {
         switch(GameConfig.orientation) {
         case 0:
            fillGradientV(g, 5, 0, GameConfig.twoThirdsHeight, 567261, 4977634);
            break;
         case 1:
            fillGradientH(g, 5, 0, GameConfig.twoThirdsWidth, 567261, 4977634);
            break;
         case 2:
            fillGradientH(g, 5, GameConfig.oneThirdWidth, GameConfig.twoThirdsWidth, 4977634, 567261);
            break;
         default:

         }
      } else {
         switch(GameConfig.orientation) {
         case 0:
            fillGradientV(g, 5, 0, GameConfig.screenHeight, 567261, 4977634);
            break;
         case 1:
            fillGradientH(g, 5, 0, GameConfig.screenWidth, 567261, 4977634);
            break;
         case 2:
            fillGradientH(g, 5, 0, GameConfig.screenWidth, 4977634, 567261);
            break;
         default:

         }
      }

      // Both actors take the current camera transform before rendering, so a camera step made in
      // update shows up in this frame.
      this.track.setTransform(this.transform);
      this.figure.applyTransform(this.transform);

      // Any error during rendering is printed and the frame goes on to the HUD. The finally block
      // releases the Graphics even then, so the renderer is never left bound.
      try {
         this.renderer.bind(g);
         this.track.render(this.transform, this.renderer, this.effect);
         this.figure.render(this.renderer, this.effect);
         this.renderer.flush();
      } catch (Throwable e) {
         e.printStackTrace();
      } finally {
         this.renderer.release(g);
      }

      if(this.flipped) {
         this.drawHud(g);
      }

      // GameConfig.mode 1 draws the pause sprite at the bottom-left corner and mode 2 at the
      // bottom-right, each 2 pixels in from the edges. Other modes draw nothing.
      switch(GameConfig.mode) {
      case 0:
      default:
         break;
      case 1:
         this.pauseSprite.setPosition(2, GameConfig.screenHeight - this.pauseHeight - 2);
         this.pauseSprite.paint(g);
         break;
      case 2:
         this.pauseSprite.setPosition(GameConfig.screenWidth - this.pauseWidth - 2, GameConfig.screenHeight - this.pauseHeight - 2);
         this.pauseSprite.paint(g);
      }

   }

   /**
    * Draws, in order: the remaining lives, the track progress bar, a five-slot digit row, the
    * five-digit score, and, when active, the power-up gauge and the bonus sprite. Orientation 0
    * lays everything out from the top edge, while 1 and 2 rotate the sprites onto the left and
    * right edges.
    */
   private void drawHud(Graphics g) {
      // The margin is half the space left after three tiles, five digits and 9 pixels of gaps. It
      // is capped at 5 but has no lower bound. For example, width 176 with tileWidth 30 and
      // digitWidth 12 gives (176 - 159) / 2 = 8, which is capped to 5.
      int margin = (GameConfig.screenWidth - (this.tileWidth * 3 + this.digitWidth * 5 + 9)) / 2;
      if(margin > 5) {
         margin = 5;
      }

      // One tile is drawn for each life after the first, so lives ≤ 1 draws none. For
      // orientations 1 and 2 the transform rotates the tiles and stacks them along the other axis.
      for(int tile = 0; tile < GameConfig.lives - 1; ++tile) {
         // Orientation 0 lays the tiles left to right with 3-pixel gaps. Orientation 1 stacks them
         // upward from the bottom edge, and orientation 2 stacks them downward along the right
         // edge.
         switch(GameConfig.orientation) {
         case 0:
            this.tilesSprite.setTransform(Sprite.TRANS_NONE);
            this.tilesSprite.setPosition(margin + (this.tileWidth + 3) * tile, margin);
            break;
         case 1:
            this.tilesSprite.setTransform(Sprite.TRANS_ROT270);
            this.tilesSprite.setPosition(margin, GameConfig.screenHeight - margin - this.tileHeight * (tile + 1) - 3 * tile);
            break;
         case 2:
            this.tilesSprite.setTransform(Sprite.TRANS_ROT90);
            this.tilesSprite.setPosition(GameConfig.screenWidth - margin - this.tileWidth, margin + (this.tileWidth + 3) * tile);
         }

         this.tilesSprite.paint(g);
      }

      int barX = 0;
      int barY = 0;
      int barW = 0;
      int barH = 0;
      int fillX = 0;
      int fillY = 0;
      int fillW = 0;
      int fillH = 0;
      // The bar spans three tiles plus their two 3-pixel gaps, so it lines up under the life
      // tiles.
      int barLength = this.tileWidth * 3 + 6;
      // The bar fill is proportional to progress/trackLength. A trackLength of zero throws
      // ArithmeticException. For example, with tileWidth 30 the bar is 96 pixels long, so
      // progress 1 of trackLength 2 gives a 48-pixel fill.
      int fillLength = GameConfig.progress * barLength / GameConfig.trackLength;
      // In orientation 0 the bar sits under the life tiles and fills rightward. In orientation 1
      // it fills upward from its bottom end, and in orientation 2 it fills downward from its top.
      switch(GameConfig.orientation) {
      case 0:
         barX = margin;
         barY = margin + this.tileHeight + 3;
         barW = barLength;
         barH = 8;
         fillX = barX;
         fillY = barY;
         fillW = fillLength;
         fillH = 8;
         break;
      case 1:
         barX = margin + this.tileHeight + 3;
         barY = GameConfig.screenHeight - margin - barLength;
         barW = 8;
         barH = barLength;
         fillX = barX;
         fillY = barY + barLength - fillLength;
         fillW = 8;
         fillH = fillLength;
         break;
      case 2:
         barX = GameConfig.screenWidth - margin - this.tileHeight - 3 - 8;
         barY = margin;
         barW = 8;
         barH = barLength;
         fillX = barX;
         fillY = barY;
         fillW = 8;
         fillH = fillLength;
      }

      g.setColor(8421504);
      g.fillRect(barX, barY, barW, barH);
      g.setColor(12451840);
      g.fillRect(fillX, fillY, fillW, fillH);

      int i;
      String scoreText;
      // First digit row: frames 14 down to 10 go into slots 0 to 4. Slot 0 is the rightmost slot
      // in orientation 0, the topmost in orientation 1 and the bottommost in orientation 2.
      for(i = 0; i < 5; ++i) {
         this.digitSprite.setFrame(14 - i);
         switch(GameConfig.orientation) {
         case 0:
            this.digitSprite.setTransform(Sprite.TRANS_NONE);
            this.digitSprite.setPosition(GameConfig.screenWidth - margin - this.digitWidth * (i + 1), margin);
            break;
         case 1:
            this.digitSprite.setTransform(Sprite.TRANS_ROT270);
            this.digitSprite.setPosition(margin, margin + this.digitHeight * i);
            break;
         case 2:
            this.digitSprite.setTransform(Sprite.TRANS_ROT90);
            this.digitSprite.setPosition(GameConfig.screenWidth - margin - this.digitWidth, GameConfig.screenHeight - margin - this.digitWidth * (i + 1));
         }

         this.digitSprite.paint(g);
      }

      // Characters are read from the end, so slot 0 holds the ones digit. For example, score 42
      // puts 2 in slot 0 and 4 in slot 1. A score longer than five digits runs past the five
      // slots.
      scoreText = Integer.toString(GameConfig.score);

      for(i = 0; i < scoreText.length(); ++i) {
         switch(GameConfig.orientation) {
         case 0:
            this.digitSprite.setTransform(Sprite.TRANS_NONE);
            this.digitSprite.setFrame(Character.digit(scoreText.charAt(scoreText.length() - 1 - i), 10));
            this.digitSprite.setPosition(GameConfig.screenWidth - margin - this.digitWidth * (i + 1), margin + this.digitHeight + 3);
            break;
         case 1:
            this.digitSprite.setTransform(Sprite.TRANS_ROT270);
            this.digitSprite.setFrame(Character.digit(scoreText.charAt(scoreText.length() - 1 - i), 10));
            this.digitSprite.setPosition(margin + this.digitWidth + 3, margin + this.digitHeight * i);
            break;
         case 2:
            this.digitSprite.setTransform(Sprite.TRANS_ROT90);
            this.digitSprite.setFrame(Character.digit(scoreText.charAt(scoreText.length() - 1 - i), 10));
            this.digitSprite.setPosition(GameConfig.screenWidth - margin - this.digitWidth * 2 - 3, GameConfig.screenHeight - margin - this.digitWidth * (i + 1));
         }

         this.digitSprite.paint(g);
      }

      // Frame 0 is set once here because the padding loop below only moves the sprite. For score
      // 42, the loop fills slots 2 to 4.
      this.digitSprite.setFrame(0);

      // pad the score with zeros up to five digits
      for(i = scoreText.length(); i < 5; ++i) {
         switch(GameConfig.orientation) {
         case 0:
            this.digitSprite.setTransform(Sprite.TRANS_NONE);
            this.digitSprite.setPosition(GameConfig.screenWidth - margin - this.digitWidth * (i + 1), margin + this.digitHeight + 3);
            break;
         case 1:
            this.digitSprite.setTransform(Sprite.TRANS_ROT270);
            this.digitSprite.setPosition(margin + this.digitWidth + 3, margin + this.digitHeight * i);
            break;
         case 2:
            this.digitSprite.setTransform(Sprite.TRANS_ROT90);
            this.digitSprite.setPosition(GameConfig.screenWidth - margin - this.digitWidth * 2 - 3, GameConfig.screenHeight - margin - this.digitWidth * (i + 1));
         }

         this.digitSprite.paint(g);
      }

      // In orientation 0 the gauge icon sits under the score at the left end of the five digit
      // slots, with a 2-pixel bar 3 pixels below it. The bonus sprite shares that row at the right
      // edge.
      if(GameConfig.powerUpTime > 0) {
         int iconX = 0;
         int iconY = 0;
         int gaugeX = 0;
         int gaugeY = 0;
         int gaugeW = 0;
         int gaugeH = 0;
         int levelX = 0;
         int levelY = 0;
         int levelW = 0;
         int levelH = 0;
         switch(GameConfig.orientation) {
         case 0:
            this.gaugeSprite.setTransform(Sprite.TRANS_NONE);
            iconX = GameConfig.screenWidth - margin - this.digitWidth * 5;
            iconY = margin + (this.digitHeight + 3) * 2;
            gaugeX = iconX;
            gaugeY = iconY + this.gaugeHeight + 3;
            gaugeW = this.gaugeWidth;
            gaugeH = 2;
            levelX = gaugeX;
            levelY = gaugeY;
            // powerUpTime is scaled against 10000, so a full gauge means powerUpTime ≥ 10000. For
            // example, 5000 with gaugeWidth 29 gives 14 pixels.
            levelW = GameConfig.powerUpTime * this.gaugeWidth / 10000;
            levelH = 2;
            break;
         case 1:
            this.gaugeSprite.setTransform(Sprite.TRANS_ROT270);
            iconX = margin + (this.digitWidth + 3) * 2;
            iconY = margin + this.digitWidth * 5 - this.gaugeWidth;
            gaugeX = iconX + this.gaugeWidth + 3;
            gaugeY = iconY;
            gaugeW = 2;
            gaugeH = this.gaugeWidth;
            levelX = gaugeX;
            // In this orientation the level grows from the bottom of the gauge, so its top is the
            // gauge's far end minus the filled length.
            levelY = gaugeY + this.gaugeWidth - GameConfig.powerUpTime * this.gaugeWidth / 10000;
            levelW = 2;
            levelH = GameConfig.powerUpTime * this.gaugeWidth / 10000;
            break;
         case 2:
            this.gaugeSprite.setTransform(Sprite.TRANS_ROT90);
            iconX = GameConfig.screenWidth - margin - (this.digitWidth + 3) * 2 - this.gaugeWidth;
            iconY = GameConfig.screenHeight - margin - this.digitWidth * 5;
            gaugeX = iconX - 3 - 2;
            gaugeY = iconY;
            gaugeW = 2;
            gaugeH = this.gaugeWidth;
            levelX = gaugeX;
            levelY = gaugeY;
            levelW = 2;
            levelH = GameConfig.powerUpTime * this.gaugeWidth / 10000;
         }

         this.gaugeSprite.setPosition(iconX, iconY);
         this.gaugeSprite.paint(g);
         g.setColor(8421504);
         g.fillRect(gaugeX, gaugeY, gaugeW, gaugeH);
         g.setColor(12451840);
         g.fillRect(levelX, levelY, levelW, levelH);
      }

      if(GameConfig.bonusFrame > 0) {
         int bonusX = 0;
         int bonusY = 0;
         // bonusFrame is 1-based, so sprite frame 0 shows bonusFrame 1.
         this.bonusSprite.setFrame(GameConfig.bonusFrame - 1);
         switch(GameConfig.orientation) {
         case 0:
            this.bonusSprite.setTransform(Sprite.TRANS_NONE);
            bonusX = GameConfig.screenWidth - margin - this.bonusWidth;
            bonusY = margin + (this.digitHeight + 3) * 2;
            break;
         case 1:
            this.bonusSprite.setTransform(Sprite.TRANS_ROT270);
            bonusX = margin + (this.digitHeight + 3) * 2;
            bonusY = margin;
            break;
         case 2:
            this.bonusSprite.setTransform(Sprite.TRANS_ROT90);
            bonusX = GameConfig.screenWidth - margin - (this.digitHeight + 3) * 2 - this.bonusWidth;
            bonusY = GameConfig.screenHeight - margin - this.bonusWidth;
         }

         this.bonusSprite.setPosition(bonusX, bonusY);
         this.bonusSprite.paint(g);
      }

   }

   /**
    * Reverses whatever zoom phase is current: a tilted camera is sent back, and an untilted one
    * starts a zoom.
    */
   private void toggleTilt() {
      if(this.tilted) {
         this.endTilt();
      } else {
         this.startTilt();
      }

   }

   /**
    * Starts only from rest. If the camera is still returning, tiltAngle is nonzero, so the call
    * does nothing and tilted stays false.
    */
   private void startTilt() {
      if(!this.tilted && this.tiltAngle == 0.0D) {
         this.tiltAngle = 1.5707963705062866D;
         this.tilted = true;
      }

   }

   /**
    * Subtracts a quarter turn from the remaining angle rather than setting a value, so a zoom that
    * is cut short reverses from its current point. For example, 0.5 becomes about -1.07, and a
    * finished zoom at 0 becomes -π/2.
    */
   private void endTilt() {
      if(this.tilted) {
         this.tiltAngle += -1.5707963705062866D;
         this.tilted = false;
      }

   }

   /**
    * Steps tiltAngle toward zero by zoomSpeed. Unless it is now zero, it shifts the eye and target
    * by sin(tiltAngle) times zoomDepth, scaled by the mode's resting coordinates, and recomputes
    * the view. The shift is added each frame, so the total travel is the sum of the steps. A
    * negative angle gives a negative sine, which moves the camera back the other way.
    */
   private void updateCamera() {
      double offset = 0.0D;
      if(this.tiltAngle > 0.0D) {
         this.tiltAngle -= GameConfig.zoomSpeed;
         if(this.tiltAngle < 0.0D) {
            this.tiltAngle = 0.0D;
         }

         offset = Math.sin(this.tiltAngle) * GameConfig.zoomDepth;
      }

      if(this.tiltAngle < 0.0D) {
         this.tiltAngle += GameConfig.zoomSpeed;
         if(this.tiltAngle > 0.0D) {
            this.tiltAngle = 0.0D;
         }

         offset = Math.sin(this.tiltAngle) * GameConfig.zoomDepth;
      }

      if(offset != 0.0D) {
         // For cameraMode 0 and offset 1.0, eye x grows by (int)512.0 / 32 = 16, eye y changes by
         // (int)-650.0 / 128 = -5, and eye z drops by 1300 / 128 = 10. The cast happens before the
         // integer division, which truncates toward zero.
         this.eye.setX(this.eye.getX() + (int)(-offset * this.eyeX[GameConfig.cameraMode]) / 32);
         this.eye.setY(this.eye.getY() + (int)(-offset * this.eyeY[GameConfig.cameraMode]) / 128);
         this.eye.setZ(this.eye.getZ() - (int)(offset * this.eyeZ[GameConfig.cameraMode]) / 128);
         this.target.setX(this.target.getX() + (int)(-offset * this.targetX[GameConfig.cameraMode]) / 32);
         this.target.setY(this.target.getY() + (int)(-offset * this.targetY[GameConfig.cameraMode]) / 64);
         this.target.setZ(this.target.getZ() - (int)(offset * this.targetZ[GameConfig.cameraMode]) / 128);
         this.transform.lookAt(this.eye, this.target, this.upVectors[GameConfig.cameraMode][GameConfig.orientation]);
      }

   }

   // draws 2^shift horizontal bands blending from fromColor to toColor (12-bit fixed point)
   private static void fillGradientV(Graphics graphics, int shift, int offset, int length, int fromColor, int toColor) {
      // Each band is step = length >> shift pixels tall starting at offset, and the last band also
      // takes the remainder. With shift 5 and length 220, 32 bands of 6 pixels are drawn, and the
      // last is 6 + 28 = 34 tall. Band b blends by b / 2^shift, so band 16 of 32 is halfway and
      // the last band stops one step short of toColor.
      int width = GameConfig.screenWidth;
      int red0 = fromColor >> 16 & 255;
      int green0 = fromColor >> 8 & 255;
      int blue0 = fromColor & 255;
      int red1 = toColor >> 16 & 255;
      int green1 = toColor >> 8 & 255;
      int blue1 = toColor & 255;
      int step = length >> shift;
      int remainder = length % (1 << shift);

      for(int band = 0; band < 1 << shift; ++band) {
         graphics.setColor(red0 + ((red1 - red0) * (band << 12 >> shift) >> 12) << 16 | green0 + ((green1 - green0) * (band << 12 >> shift) >> 12) << 8 | blue0 + ((blue1 - blue0) * (band << 12 >> shift) >> 12));
         graphics.fillRect(0, offset + step * band, width, step + (band == (1 << shift) - 1?remainder:0));
      }

   }

   // draws 2^shift vertical bands blending from fromColor to toColor (12-bit fixed point)
   private static void fillGradientH(Graphics graphics, int shift, int offset, int length, int fromColor, int toColor) {
      // Uses the same banding as fillGradientV but along x, with each band spanning the full
      // screen height. The offset shifts the bands right, as paint does with oneThirdWidth.
      int height = GameConfig.screenHeight;
      int red0 = fromColor >> 16 & 255;
      int green0 = fromColor >> 8 & 255;
      int blue0 = fromColor & 255;
      int red1 = toColor >> 16 & 255;
      int green1 = toColor >> 8 & 255;
      int blue1 = toColor & 255;
      int step = length >> shift;
      int remainder = length % (1 << shift);

      for(int band = 0; band < 1 << shift; ++band) {
         graphics.setColor(red0 + ((red1 - red0) * (band << 12 >> shift) >> 12) << 16 | green0 + ((green1 - green0) * (band << 12 >> shift) >> 12) << 8 | blue0 + ((blue1 - blue0) * (band << 12 >> shift) >> 12));
         graphics.fillRect(offset + step * band, 0, step + (band == (1 << shift) - 1?remainder:0), height);
      }

   }
}
