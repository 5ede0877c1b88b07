package unnamed;

/** One confetti particle: position, size, rotation, flip angle, colour and age in ticks. */
public class Particle {
    public float x;
    public float y;
    public float width;
    public float length;
    public float rotation;
    public float angle;
    public boolean flipped;
    public long color;
    public int age;
    public int birthAge;
}
