import com.mascotcapsule.micro3d.v3.ActionTable;
import com.mascotcapsule.micro3d.v3.AffineTrans;
import com.mascotcapsule.micro3d.v3.Effect3D;
import com.mascotcapsule.micro3d.v3.Figure;
import com.mascotcapsule.micro3d.v3.FigureLayout;
import com.mascotcapsule.micro3d.v3.Graphics3D;
import com.mascotcapsule.micro3d.v3.Texture;
import com.mascotcapsule.micro3d.v3.Vector3D;

/**
 * 3D-Figur des Haustiers mit Schatten, Sprung- und Blinkeffekt.
 */

public final class PetFigure {
    /**
     * Zählt die Frames, bis die Blinkphase abgeschlossen ist.
     */
    private static int flashFrames = 0;
    private Figure figure;
    private FigureLayout figureLayout = new FigureLayout();
    private Texture texture;
    /**
     * Transformation der Figur, dem figureLayout zugewiesen.
     */
    private AffineTrans transform = new AffineTrans();
    private ActionTable[] actionTables;
    /**
     * Derzeit ausgewählte Aktionstabelle.
     */
    private int actionIndex;
    /**
     * Anzahl der ActionTable Instanzen. Entspricht actionFileNames.length.
     */
    private int tableCount;
    /**
     * Dateinamen der Aktionstabellen.
     */
    private String[] actionFileNames = {"m.x"};
    /**
     * Derzeitige Animationsposition.
     */
    private long animPosition = 0L;
    /**
     * Die Anzahl der Frames.
     */
    private long frameCount;
    /**
     * Der Abstand zwischen zwei Frames in Millisekunden.
     */
    private int frameDelay;
    /**
     * Aktuelle Zeit in Millisekunden.
     */
    private long now;
    private long elapsed;
    private long lastTime = System.currentTimeMillis();
    /**
     * Positions- und Rotationsmatrix der Figur.
     */
    private AffineTrans bodyTransform = new AffineTrans();
    /**
     * Position der Figur im 3D-Raum.
     */
    public Vector3D position = new Vector3D(-400, 0, -200);
    /**
     * Vom Spieler gesteuerte Geschwindigkeit.
     */
    private int targetSpeed = 0;
    private double riseAngle = 0.0;
    private int riseStep = 0;
    private double fallAngle = 0.0;
    private int fallStep = 0;
    private int speed = 0;
    private int[] normals = {0, 4096, 0, 0, 4096, 0, 0, 4096, 0, 0,4096,0, 0, 4096, 0, 0, 4096, 0};
    private int[] vertices = {80, 38, -35, -80, 38, -35, 80, 0, 35, -80,38,-35,
            -80, 0, 35, 80, 0,35};
    private int[] indices = {31, 0, 0, 0, 31, 15, 0, 0,0,15,31,15};
    private FigureLayout shadowLayout = new FigureLayout();
    /**
     * Schatten-Transformationsmatrix, Figurenbereich.
     */
    private AffineTrans shadowTransform = new AffineTrans();
    private int[] colors = {16777215};
    private AffineTrans shadowMatrix = new AffineTrans();
    private Texture shadowTexture;
    /**
     * Wird gesetzt, sobald die Anlaufgeschwindigkeit die Mindestgeschwindigkeit erreicht hat.
     */
    public boolean upToSpeed;
    private double runUpSpeed = 2.0;

    /**
     * Erzeugt ein frisches Objekt und lädt alle Ressourcen, die es erfordert.
     */
    public PetFigure() {
        try {
            figure = new Figure("/p/f.x");
            // gc after each load frees space before the next resource is read.
            System.gc();
            tableCount = actionFileNames.length;
            actionTables = new ActionTable[tableCount];

            for (int i = 0; i < tableCount; ++i) {
                actionTables[i] = new ActionTable("/p/" + actionFileNames[i]);
                System.gc();
            }

            texture = new Texture("/p/t.x", true);
            System.gc();
            shadowTexture = new Texture("/p/s.x", true);
            System.gc();
        } catch (final Exception ex) {
            ex.printStackTrace();
        }

        // If loading failed above, figure may be null and this line throws.
        figure.setTexture(texture);
        setAction(0);
        upToSpeed = false;
        figureLayout.setCenter(GameConfig.centerX, GameConfig.centerY);
        figureLayout.setPerspective(256, 8191, 512);
        figureLayout.setAffineTrans(transform);
        shadowLayout.setCenter(GameConfig.centerX, GameConfig.centerY);
        shadowLayout.setPerspective(256, 8191, 512);
        shadowLayout.setAffineTrans(shadowTransform);
    }

    /**
     * Gibt die geladenen Ressourcen frei und beendet einen laufenden Blinkeffekt.
     */
    public final void dispose() {
        int count = actionFileNames.length;

        for (int i = 0; i < count; ++i) {
            if (null != actionTables[i]) {
                actionTables[i].dispose();
            }
        }

        if (null != texture) {
            texture.dispose();
        }

        if (null != figure) {
            figure.dispose();
        }

        if (null != shadowTexture) {
            shadowTexture.dispose();
        }

        // A running flash is ended here so a life is taken exactly once, as at the end of
        // render.
        if (flashFrames > 0) {
            flashFrames = 0;
            --GameConfig.lives;
        }

        System.gc();
    }

    private void setAction(int index) {
        actionIndex = index;
        frameCount = actionTables[actionIndex]
                .getNumFrames(0);
        // frameCount is in 1/65536 units: 30 frames give 1966080, so the delay is 1000 / 30 = 33
        // ms. Fewer than one frame divides by zero.
        frameDelay = (int) (1000L / (frameCount / 65536L));
        animPosition = 0L;
    }

    /**
     * Erhöht die manuelle Geschwindigkeit der Figur um lutariSpeedAcc. Ist lutariMaxSpeed bereits erreicht, wird sie
     * auf lutariMaxSpeed gesetzt.
     */
    public final void increaseSpeed() {
        // The check uses the old value, so the speed can end up to one step above lutariMaxSpeed
        // before it is clamped next time.
        targetSpeed = targetSpeed >= GameConfig.lutariMaxSpeed ?
                GameConfig.lutariMaxSpeed :
                targetSpeed +
                        GameConfig.lutariSpeedAcc;
    }

    /**
     * Verringert die manuelle Geschwindigkeit der Figur um lutariSpeedAcc. Ist lutariMinSpeed bereits erreicht, wird
     * sie auf lutariMinSpeed gesetzt.
     */
    public final void decreaseSpeed() {
        // Like increaseSpeed, the result can drop up to one step below lutariMinSpeed before being
        // clamped.
        targetSpeed = targetSpeed <= GameConfig.lutariMinSpeed ?
                GameConfig.lutariMinSpeed : targetSpeed -
                GameConfig.lutariSpeedAcc;
    }

    /**
     * Lässt die Figur springen, sofern sie nicht bereits springt oder fällt.
     */
    public final void jump() {
        // Both angles are zero only while on the ground, so a jump cannot start mid-air.
        if (riseAngle == 0.0 && fallAngle == 0.0) {
            // Starting at pi/2 (float precision) makes sin begin at 1, the strongest upward
            // offset.
            riseAngle = (1.5707963705062866);
        }
    }

    /**
     * Aktualisiert die Figur für die gegebene Bodenhöhe: Beschleunigen, Verlangsamen, Springen, Fallen und Animation.
     * Gibt die aktuelle Geschwindigkeit zurück.
     */
    public final int update(int groundY, boolean starting) {
        // While starting, the speed rises by 0.5 per update from 2, so it takes several calls per
        // whole step; upToSpeed turns true once the minimum is reached.
        if (targetSpeed < GameConfig.lutariMinSpeed && starting) {
            this.targetSpeed = (int) runUpSpeed;
            runUpSpeed += 0.5;
            if (this.targetSpeed >= GameConfig.lutariMinSpeed) {
                this.upToSpeed = true;
            }
        }

        // The figure moves by the difference to the scroll speed, so it stands still on screen
        // when both are equal.
        this.position.x += this.targetSpeed - this.speed;
        // A gap of more than 100 above ground plays sound 0 every update while it lasts.
        if (groundY - position.y > 100 && upToSpeed) {

            MusicPlayer.play(0);

            if (GameConfig.powerUpTime <= 0) {
                triggerFlash();
            }
        }

        if (position.x > GameConfig.lutariMostRight && speed < targetSpeed) {
            speed += GameConfig.lutariSpeedAcc * 2;
            if (this.speed > this.targetSpeed) {
                this.speed = this.targetSpeed;
            }
        }

        if (position.x < GameConfig.lutariMostLeft && speed > targetSpeed) {
            this.speed -= GameConfig.lutariSpeedAcc * 2;
            if (this.speed < this.targetSpeed) {
                this.speed = this.targetSpeed;
            }
        }

        if (riseAngle > 0.0) {
            riseAngle -= GameConfig.lutariJumpGravity;
            if (riseAngle <= 0.0) {
                riseAngle = 0.0;
                // When the rise ends, the fall phase starts with one gravity step of tilt.
                fallAngle += GameConfig.lutariJumpGravity;
            }

            riseStep = (int) (Math
                    .sin(riseAngle) *
                    GameConfig.lutariJumpHeight);
            // riseStep is added each update, so height keeps growing as long as riseAngle is
            // positive.
            this.position.y = this.position.y + this.riseStep;
        } else if (position.y > groundY) {
            // Within 100 units of the ground the figure snaps down instead of falling further.
            if (position.y - groundY > 100) {
                fallStep = (int) (Math.sin(fallAngle) *
                        GameConfig.lutariJumpHeight);
                this.position.y -= this.fallStep;
                // The fall never goes past the ground height.
                if (this.position.y < groundY) {
                    this.position.y = groundY;
                }

                fallAngle += GameConfig.lutariJumpGravity;
                if (this.fallAngle > 1.5707963705062866) {
                    // Tilt is capped at pi/2, where sin reaches 1, so the fall speed stops growing
                    // at lutariJumpHeight per update.
                    fallAngle = (1.5707963705062866);
                }
            } else {
                fallAngle = 0.0;
                position.y = groundY;
            }
        } else {
            fallAngle = 0.0;
            position.y = groundY;
        }

        bodyTransform.setIdentity();
        bodyTransform.m03 = position.x;
        bodyTransform.m13 = position.y;
        bodyTransform.m23 = position.z;
        now = System.currentTimeMillis();
        elapsed = now - lastTime;
        lastTime = now;
        switch (actionIndex) {
            case 0:
                if (riseAngle > 0.0 || fallAngle > 0.0) {
                    // In the air the pose is held at frame 8 (8 * 65536).
                    animPosition = 524288L;
                } else {
                    // The advance scales with elapsed time and targetSpeed; at targetSpeed 0 the
                    // animation stands still.
                    this.animPosition += elapsed * 65536L / frameDelay * targetSpeed >>
                            4;
                }

                // Wraps the position back into the loop; a frameCount of 0 would never end this
                // loop.
                while (animPosition >= frameCount) {
                    animPosition -= frameCount;
                }
                break;
            case 1:
                this.animPosition += elapsed * 65536L / frameDelay * targetSpeed >> 3;
                // Actions 1 to 3 play once and then return to action 0.
                if (animPosition >= frameCount) {
                    this.animPosition = 0L;
                    setAction(0);
                }
                break;
            case 2:
                this.animPosition += elapsed * 65536L / frameDelay * targetSpeed >> 3;
                if (animPosition >= frameCount) {
                    this.animPosition = 0L;
                    setAction(0);
                }
                break;
            case 3:
                this.animPosition += elapsed * 65536L / frameDelay * targetSpeed >> 3;
                if (animPosition >= frameCount) {
                    this.animPosition = 0L;
                    setAction(0);
                }
        }

        figure.setPosture(actionTables[actionIndex], 0,
                (int) animPosition);

        shadowMatrix.setIdentity();
        // The shadow follows the figure horizontally but always sits at groundY, offset by the
        // camera position.
        shadowMatrix.m03 = position.x +
                GameConfig.cameraPosition.x;
        shadowMatrix.m13 = groundY +
                GameConfig.cameraPosition.y;
        shadowMatrix.m23 = position.z +
                GameConfig.cameraPosition.z;
        return speed;
    }

    /**
     * Startet den Blinkeffekt für 24 Frames.
     */
    public static void triggerFlash() {
        // 24 frames, with the figure drawn on every other one, give 12 visible frames.
        flashFrames = 24;
    }

    /**
     * Verknüpft die übergebene Transformation mit der Figuren- und der Schattenmatrix. Vorher wird die Rotation um
     * die Z-Achse angewendet, auf die Figur nur, wenn sie weder springt noch fällt.
     */
    public final void applyTransform(AffineTrans baseTransform) {
        AffineTrans rotation = new AffineTrans();
        rotation.setIdentity();
        rotation.setRotationZ(GameConfig.slope);
        shadowMatrix.mul(shadowMatrix, rotation);
        // The Z rotation is not applied to the body while jumping or falling; the shadow always
        // turns.
        if (riseAngle == 0.0 && fallAngle == 0.0) {
            bodyTransform.mul(bodyTransform, rotation);
        }

        transform.mul(baseTransform, bodyTransform);
        shadowTransform.mul(baseTransform, shadowMatrix);
    }

    /**
     * Zeichnet den Schatten und die Figur (flackern, wenn sie blinkt) auf ein gegebenes Graphics3D Objekt.
     */
    public final void render(Graphics3D graphics, Effect3D effect) {
        graphics.renderPrimitives(shadowTexture, 0, 0,
                shadowLayout, effect,
                50344720, 2, vertices, this.normals,
                this.indices, this.colors);
        // An odd counter hides the figure, which produces the flicker.
        if ((flashFrames & 1) == 0) {
            graphics.renderFigure(figure, 0, 0, figureLayout,
                    effect);
        }

        if (flashFrames > 0) {
            --flashFrames;
            // The flash ends here; a life is taken once, matching the reset in dispose.
            if (flashFrames == 0) {
                --GameConfig.lives;
                if (GameConfig.lives == 0) {
                    GameConfig.levelResult = 1;
                }
            }
        }

    }
}
