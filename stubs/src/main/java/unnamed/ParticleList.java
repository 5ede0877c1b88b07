package unnamed;

import java.util.ArrayList;

/** The particles a confetti canvas draws each tick. */
public class ParticleList extends ArrayList<Particle> {
}
