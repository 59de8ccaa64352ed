// Stand-in for the game's entity class: the models only pass it on.
package unnamed;

public class mp {
}
