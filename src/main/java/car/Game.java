/*
 * Holds the current screen; status is null until setStatus is first called.
 */
package car;

public class Game {
    private Const.Status status;

    public Const.Status getStatus() {
        return status;
    }

    public void setStatus(Const.Status status) {
        this.status = status;
    }
}
