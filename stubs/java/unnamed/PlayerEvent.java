// Stand-in: a player event handed to a listener lambda (media3's Player.Events as the app's lambdas receive it).
package unnamed;

public interface PlayerEvent {
}
