/*
 * Runs a two-player racing game as a thread that repeats one frame about every 50 ms until Escape
 * is held, then exits the JVM. Each frame first turns the held keys into each Player's up, down,
 * left and right flags. It then dispatches on the Game status through title, character select,
 * course select, race and post-race screens, and pushes the results to both PlayerPanels. During
 * and after a race, movePlayer integrates car motion, barrier bounces, car-to-car pushes,
 * checkpoint passing, laps and wrong-way state. checkRank orders the cars by their remaining
 * checkpoint queues, and switchMap refills those queues whenever a course is loaded.
 */
package car;

import car.Const.Lap;
import car.Const.Status;
import car.map.RoadMap;

import java.awt.Shape;
import java.awt.event.KeyEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

/**
 * レースを進行させます.
 */
public class MainLoop extends Thread {

	/** 1Pのプレイヤ情報を保持します。 */
	private final Player player1;

	/** 2Pのプレイヤ情報を保持します。 */
	private final Player player2;

	/** 1Pのプレイ画面を描画するインスタンス。 */
	private final PlayerPanel panel1;

	/** 2Pのプレイ画面を描画するインスタンス。 */
	private final PlayerPanel panel2;

	/** 走行コースを保持します。 */
	private final RoadMap[] maps;

	/** 選択中の走行コース。 */
	private RoadMap selectedMap;

	/** 選択中の走行コースのインデックス。 */
	private int selectedMapIndex;

	/** 1Pが通過すべきチェックポイントの集合。 */
	private final Queue<Line2D> checkPoints1;

	/** 2Pが通過すべきチェックポイントの集合。 */
	private final Queue<Line2D> checkPoints2;

	/** ゲーム状態などを保持します。 */
	private final Game game;

	/** キーの読み取り状況を保持します。 */
	private final KeyHandler handler;

	/**
	 * 1Pが選択中のキャラクタの、
	 * 全キャラクタ集合{@link #characters}におけるindex。
	 */
	private int character1;

	/**
	 * 2Pが選択中のキャラクタの、
	 * 全キャラクタ集合{@link #characters}におけるindex。
	 */
	private int character2;

	/** 全キャラクタ情報。 */
	private final car.character.Character[] characters;

	/** 選択が終了すると{@code true}になります。 */
	private boolean isOK1, isOK2;

	/** {@link #run()}の前回の実行時刻と、ループ間の待ち時間。 */
	private long lastTime, waitTime;

	/** 1Pが完走すると{@code true}になります。 */
	private boolean isFinished1;

	/** 2Pが完走すると{@code true}になります。 */
	private boolean isFinished2;

	/** レース開始の時刻。 */
	private long startTime;

	/** レース開始から完走までの経過時間。 */
	private long finishTime;

	/** 1Pのlap数。 */
	private int lap1;

	/** 2Pのlap数。 */
	private int lap2;

	/** 1Pが逆走中なら{@code true}。 */
	private boolean isWrongWay1;

	/** 2Pが逆走中なら{@code true}。 */
	private boolean isWrongWay2;

	/** 現在の1Pの勝ち数。 */
	private int win1;

	/** 現在の2Pの勝ち数。 */
	private int win2;

	/**
	 * 指定した情報からレース処理を行うインスタンスを生成します.
	 * @param player1 {@link #player1}
	 * @param player2 {@link #player2}
	 * @param panel1 {@link #panel1}
	 * @param panel2 {@link #panel2}
	 * @param maps {@link #maps}
	 * @param handler {@link #handler}
	 * @param characters {@link #characters}
	 * @param game {@link #game}
	 */
	public MainLoop(final Player player1, final Player player2,
			final PlayerPanel panel1, final PlayerPanel panel2,
			final RoadMap[] maps, final KeyHandler handler,
			final car.character.Character[] characters, final Game game) {
		this.player1 = player1;
		this.player2 = player2;
		this.panel1 = panel1;
		this.panel2 = panel2;
		this.maps = maps;

		this.checkPoints1 = new LinkedList<>();
		this.checkPoints2 = new LinkedList<>();
		// The checkpoint queues must exist before this call, because switchMap clears and fills
		// them. maps needs at least one entry here. Index 0 is loaded only at this point, since
		// TITLE later sets index 1 and course selection cycles within 1 to maps.length-1.
		this.switchMap(0);
		this.selectedMapIndex = 0;
		this.handler = handler;
		this.character1 = this.character2 = 0;
		this.characters = characters;
		this.game = game;
		this.isOK1 = this.isOK2 = false;
		// Starting sleep in milliseconds per frame, which run nudges by 1 ms each frame toward a
		// 50 ms frame period.
		this.waitTime = 50;

		// Cars are hidden and both panels ask for the accel key until a race is set up.
		this.panel1.switchMyCar(false);
		this.panel2.switchMyCar(false);
		this.panel1.switchLap(Lap.PRESS_ACCEL);
		this.panel2.switchLap(Lap.PRESS_ACCEL);
	}



	/** 現在の自車と相手車の順位を確認します。 */
	private void checkRank() {
		// Fewer remaining checkpoints means further along the course, and rank 0 is the leader.
		// For example, 5 left for 1P and 6 for 2P gives 1P rank 0. On a tie, the car closer to the
		// midpoint of its own next checkpoint, by squared distance, leads. Equal distances, or
		// both queues empty, leave the ranks from the previous frame in place.
		if (this.checkPoints1.size() < this.checkPoints2.size()) {
			this.panel1.switchRank(0);
			this.panel2.switchRank(1);

		} else if (this.checkPoints2.size() < this.checkPoints1.size()) {
			this.panel2.switchRank(0);
			this.panel1.switchRank(1);

		} else if (this.checkPoints1.size() > 0 && this.checkPoints2.size() > 0) {
			Line2D line = this.checkPoints1.peek();
			final double distance1 = Point2D.distanceSq(this.player1.getX(), this.player1.getY(),
					(line.getX1() + line.getX2()) / 2, (line.getY1() + line.getY2()) / 2);
			line = this.checkPoints2.peek();
			final double distance2 = Point2D.distanceSq(this.player2.getX(), this.player2.getY(),
					(line.getX1() + line.getX2()) / 2, (line.getY1() + line.getY2()) / 2);

			if (distance1 < distance2) {
				this.panel1.switchRank(0);
				this.panel2.switchRank(1);
			} else if (distance2 < distance1) {
				this.panel2.switchRank(0);
				this.panel1.switchRank(1);
			}
		}
	}



	/**
	 * 実機の動きに関するcodeです。
	 * @param player 対象となるプレイヤ。
	 * */
	private void movePlayer(final Player player) {

		/*
		 * 状況に応じたトルク、減速などを定めます。
		 */
		boolean road = this.selectedMap.getRoadShape().contains(
				player.getX(), player.getY());
		// A point on any stripe counts as road even when it is outside the road shape, so stripes
		// get road accel and road handling.
		if (!road) {
			for (Shape stripe : this.selectedMap.getStripes()) {
				if (stripe.contains(player.getX(), player.getY())) {
					road = true;
					break;
				}
			}
		}

		// Accel and turn rate come from the character's road or dirt values, chosen once per call
		// from where the car stands before it moves.
		final double accel = road ?
				player.getCharacter().getFowardRoadAccel() :
				player.getCharacter().getFowardDirtAccel();
		final double backAccel = player.getCharacter().getRearAccel();
		final double normalDecel = player.getCharacter().getNormalDecel();
		final double handleDecel = player.getCharacter().getHandleDecel();
		final double handleDecelThreshold = player.getCharacter().getHandleDecelThreshold();

		final double handle = road ?
				player.getCharacter().getFowardRoadHandle() :
				player.getCharacter().getFowardDirtHandle();
		final double driftDecel = player.getCharacter().getNormalHandleDecel();
		final double slideDecel = player.getCharacter().getSlideDecel();



		// Key input is applied only while PLAYING. After the race, speed only decays, and in other
		// states none of the speed and handle updates below run.
		if (this.game.getStatus() == Status.PLAYING) {

			// 前進中
			if (player.getSpeed() > 0) {

				// 下=ブレーキ
				if (player.isDown()) {
					// Brake and engine braking are multipliers, so speed falls geometrically but
					// only reaches zero through the snap below.
					player.setSpeed(player.getSpeed() * player.getCharacter().getBrakeDecel());

				// 上=加速
				} else if (player.isUp()) {
					player.setSpeed(player.getSpeed() + accel);

				// エンジンブレーキ
				} else if (!player.isDown() && !player.isUp()){
					player.setSpeed(player.getSpeed() * player.getCharacter().getEngineDecel());
				}

				// 自然減速
				player.setSpeed(player.getSpeed() * normalDecel);
				// After the decays, a forward speed below one step of accel snaps to 0, so the car
				// stops instead of creeping. For example, accel 0.1 and speed 0.08 gives 0.
				if (player.getSpeed() < accel) {
					player.setSpeed(0);
				}

				// 左に曲がる
				if (player.isLeft()) {
					// Handle accumulates the turn rate and is then scaled by driftDecel. With the
					// key held and driftDecel d below 1, it settles at handle*d/(1-d).
					player.setHandle(player.getHandle() + handle);
					player.setHandle(player.getHandle() * driftDecel);

					// ドリフトしてさらに減速
					if (player.getHandle() > handleDecelThreshold) {
						// Past the threshold the turn counts as a drift and costs extra speed. The
						// mirrored right-turn check below uses the negative threshold.
						player.setSpeed(player.getSpeed() * handleDecel);
					}

				// 右に曲がる
				} else if (player.isRight()) {
					player.setHandle(player.getHandle() - handle);
					player.setHandle(player.getHandle() * driftDecel);

					// ドリフトしてさらに減速
					if (player.getHandle() < -handleDecelThreshold) {
						player.setSpeed(player.getSpeed() * handleDecel);
					}

				// 左右にハンドルを切っていない
				} else if (!player.isLeft() && !player.isRight()){
					// Releasing steering halves the handle each frame, so the car straightens
					// gradually rather than at once.
					player.setHandle(player.getHandle() / 2);
				}

				// Handle is added to the heading every frame, so it acts as a turn rate in radians
				// per frame, since the heading feeds cos and sin below.
				player.setDirection(player.getDirection() + player.getHandle());

			// 後退中
			} else if (player.getSpeed() < 0) {
				// 下=加速
				if (player.isDown()) {
					// Reverse speed is negative, so holding down makes it more negative.
					player.setSpeed(player.getSpeed() - backAccel);

				// 上=ブレーキ
				} else if (player.isUp()) {
					player.setSpeed(player.getSpeed() * player.getCharacter().getBrakeDecel());
				} else if (!player.isDown() && !player.isUp()){
					player.setSpeed(player.getSpeed() * player.getCharacter().getEngineDecel());
				}

				player.setSpeed(player.getSpeed() * normalDecel);
				// Mirrors the forward stop snap: a reverse speed whose magnitude is below
				// backAccel becomes 0.
				if (player.getSpeed() > -backAccel) {
					player.setSpeed(0);
				}

				// 左に曲がる
				if (player.isLeft()) {
					player.setHandle(player.getHandle() + handle);
					player.setHandle(player.getHandle() * driftDecel);

				// 右に曲がる
				} else if (player.isRight()) {
					player.setHandle(player.getHandle() - handle);
					player.setHandle(player.getHandle() * driftDecel);

				// 左右にハンドルを切っていない
				} else if (!player.isLeft() && !player.isRight()){
					player.setHandle(player.getHandle() / 2);
				}

				// Heading moves opposite to the handle while reversing, so a given steering key
				// turns the car the other way when backing up.
				player.setDirection(player.getDirection() - player.getHandle());

			// 停止中
			} else {
				// 下=加速
				if (player.isDown()) {
					// From a standstill, one step of backAccel or accel leaves speed 0 and picks
					// the reverse or forward branch on the next frame.
					player.setSpeed(player.getSpeed() - backAccel);
				} else if (player.isUp()) {
					player.setSpeed(player.getSpeed() + accel);
				}

				player.setHandle(player.getHandle() / 2);
			}

		// ゴール後の減速
		} else if (this.game.getStatus() == Status.GAME_OVER) {
			// Post-race coasting applies both natural and engine decay each frame, with no stop
			// snap.
			player.setSpeed(player.getSpeed() * normalDecel);
			player.setSpeed(player.getSpeed() * player.getCharacter().getEngineDecel());
		}



		// ドリフト
		final double slide = player.getSpeed() * Math.sin(player.getHandle());
		if (Math.abs(slide) > player.getCharacter().getDriftThreshold()) {
			player.setSlideSpeed(player.getSlideSpeed() - slide
					* player.getCharacter().getDriftAmount()
					* (Math.abs(slide) - player.getCharacter().getDriftThreshold()));
		}

		// Position advances along the heading by speed, perpendicular to it by slideSpeed, and by
		// the dx/dy knockback from a barrier hit.
		player.setX(player.getX() + player.getSpeed() * Math.cos(player.getDirection())
				+ player.getSlideSpeed() * Math.cos(player.getDirection() + Math.PI / 2)
				+ player.getDx());
		player.setY(player.getY() + player.getSpeed() * Math.sin(player.getDirection())
				+ player.getSlideSpeed() * Math.sin(player.getDirection() + Math.PI / 2)
				+ player.getDy());
		// Slide and knockback both fade by slideDecel each frame, so a bounce dies out over
		// several frames.
		player.setSlideSpeed(player.getSlideSpeed() * slideDecel);
		player.setDx(player.getDx() * slideDecel);
		player.setDy(player.getDy() * slideDecel);



		/*
		 * コースアウト時の感覚を実現します。
		 */
		if (!road) {
			// Barriers are tested only when the car is off road. The car body is a width-by-length
			// rectangle centred at the origin, and each barrier is moved into that frame below.
			final Rectangle2D body = new Rectangle2D.Double(
					-player.getCharacter().getWidth() / 2,
					-player.getCharacter().getLength() / 2,
					player.getCharacter().getWidth(),
					player.getCharacter().getLength());

			// 縁石との衝突判定（衝突した場合）
			for (final Line2D barrier : this.selectedMap.getBarriers()) {
				// rotate then translate concatenates so that points are first shifted by the car
				// position and then turned by minus the heading, which places the barrier in the
				// car's own frame.
				final AffineTransform trans = new AffineTransform();
				trans.rotate(-player.getDirection());
				trans.translate(-player.getX(), -player.getY());
				if (trans.createTransformedShape(barrier).intersects(body)) {
					// diff is built from the barrier angle, the heading and the travel angle
					// atan2(slide, speed). Java's % keeps the dividend's sign, so diff lands in
					// (-PI, PI), and values above PI/2 are shifted down by PI.
					double diff = Math.atan2(barrier.getY2() - barrier.getY1(),
							barrier.getX2() - barrier.getX1()) - player.getDirection()
							+ Math.PI / 2 * 3 - Math.atan2(player.getSlideSpeed(), player.getSpeed());
					diff %= Math.PI;
					if (diff > Math.PI / 2) {
						diff -= Math.PI;
					}
					// reflect never falls below 0.5, so a hit always sends back at least half the
					// speed. The heading correction is then capped at one degree per hit.
					double reflect = Math.max(Math.cos(diff), 0.5);
					if (diff > 0) {
						diff = Math.min(diff, Math.PI / 180);
					} else {
						diff = Math.max(diff, -Math.PI / 180);
					}

					// 進行方向を修正
					player.setHandle(player.getHandle() - diff);

					// 加速度を変更
					double reflectAngle = Math.atan2(barrier.getY2() - barrier.getY1(),
							barrier.getX2() - barrier.getX1()) + Math.PI / 2;
					// For example, speed 4 and cos(diff) 0.3 give reflect 0.5, a knockback of
					// length 2, speed halved to 2 and slide cleared. The break handles at most one
					// barrier per frame.
					double dx = Math.cos(reflectAngle) * Math.abs(player.getSpeed()
							* reflect);
					double dy = Math.sin(reflectAngle) * Math.abs(player.getSpeed()
							* reflect);
					player.setDx(dx);
					player.setDy(dy);
					player.setSpeed(player.getSpeed() / 2);
					player.setSlideSpeed(0);
					break;
				}
			}

		}


		// 1Pと2Pの衝突判定
		if (Point2D.distanceSq(this.player1.getX(), this.player1.getY(),
				this.player2.getX(), this.player2.getY()) < (this.player1.getCharacter().getWidth() / 2
				+ this.player2.getCharacter().getWidth() / 2) * (this.player1.getCharacter().getLength() / 2
				+ this.player2.getCharacter().getLength() / 2)) {

			// 互いに押し出します
			double distance = Point2D.distance(this.player1.getX(), this.player1.getY(),
					 this.player2.getX(), this.player2.getY());
			// The test fires when the squared centre distance is below the product of the
			// half-width sum and the half-length sum. Each car is pushed along the line between
			// centres, 2P away from 1P and 1P the opposite way, split into forward and sideways
			// parts relative to its own heading. The push shrinks with distance and grows with the
			// other car's speed, capped at 1. Because movePlayer runs once per car each frame and
			// this block touches both cars, a contact is applied twice per frame.
			double angle = Math.atan2(this.player2.getY() - this.player1.getY(),
					this.player2.getX() - this.player1.getX());
			this.player2.setSpeed(this.player2.getSpeed() + Math.cos(angle - this.player2.getDirection())
					/ distance * Math.min(1, Math.abs(this.player1.getSpeed())));
			this.player2.setSlideSpeed(this.player2.getSlideSpeed() + Math.sin(angle - this.player2.getDirection())
					/ distance * Math.min(1, Math.abs(this.player1.getSpeed())));

			this.player1.setSpeed(this.player1.getSpeed() + Math.cos(angle
					- this.player1.getDirection() + Math.PI)
					/ distance * Math.min(1, Math.abs(this.player2.getSpeed())));
			this.player1.setSlideSpeed(this.player1.getSlideSpeed()	+ Math.sin(angle
					- this.player1.getDirection() + Math.PI)
					/ distance * Math.min(1, Math.abs(this.player2.getSpeed())));
		}



		/*
		 * チェックポイントの計測、逆走とゴールの判定を行います。
		 */

		// 1P
		if (!this.checkPoints1.isEmpty()) {

			// キャラが動いていると仮定すると、通過していないチェックポイント中に安定して衝突判定を行えません。
			// そのため、キャラが大きい時、または速度が大きい時ほどブキになる数値を設定します。
			final Line2D nextCheckPoint = this.checkPoints1.peek();
			// The hit box is a square with its corner at one car length up and left of the car and
			// a side of max(2*length, 2*speed). With length 10 and speed 30 it spans x-10 to x+50.
			// Speed grows the box only toward +x and +y, and reverse speed never grows it.
			if (nextCheckPoint.intersects(
					this.player1.getX() - this.player1.getCharacter().getLength(),
					this.player1.getY() - this.player1.getCharacter().getLength(),
					Math.max(this.player1.getCharacter().getLength() * 2, this.player1.getSpeed() * 2),
					Math.max(this.player1.getCharacter().getLength() * 2, this.player1.getSpeed() * 2))) {
				// Only the head of the queue is tested, so checkpoints must be crossed in order.
				// This block runs inside every movePlayer call, whichever car was just moved.
				this.checkPoints1.poll();

				// The queue holds every lap's checkpoints, so a remaining count that is a multiple
				// of the per-lap count marks a finished lap. With 4 checkpoints and 3 laps, 12 are
				// queued, and passing the 4th leaves 8, so lap1 becomes 1.
				if (this.checkPoints1.size()
						% this.selectedMap.getCheckPoints().length == 0) {
					++this.lap1;
				}

				// Lap numbers below getLap()-1 are shown as they are. From getLap()-1 on, the
				// panel gets FINAL_LAP.
				this.panel1.switchLap(this.lap1 < this.selectedMap.getLap() - 1 ?
						this.lap1 : Lap.FINAL_LAP);

				// ゴールの判定
				if (this.checkPoints1.isEmpty()) {
					// finishTime is one field for both players and keeps the first finish.
					if (!this.isFinished2) {
						this.finishTime = System.currentTimeMillis() - this.startTime;
					}
					// The lap display is hidden once the queue is empty. The whole block is then
					// skipped on later frames, which also ends wrong-way checks for this car.
					this.panel1.switchLap(Lap.HIDE);
					this.isFinished1 = true;
				}
			}

			// 逆走の判定
			final double oldDistance = Point2D.distanceSq(this.player1.getLastX(),
					this.player1.getLastY(),
					(nextCheckPoint.getX1() + nextCheckPoint.getX2()) / 2,
					(nextCheckPoint.getY1() + nextCheckPoint.getY2()) / 2);
			// The car is going the wrong way when its squared distance to the next checkpoint's
			// midpoint grew since its last position. nextCheckPoint was peeked before any poll, so
			// on the frame a checkpoint is passed this measures against the one just crossed. The
			// panel changes only when the state flips, so WRONG_WAY and the lap display are not
			// resent every frame.
			final double newDistance = Point2D.distanceSq(this.player1.getX(),
					this.player1.getY(),
					(nextCheckPoint.getX1() + nextCheckPoint.getX2()) / 2,
					(nextCheckPoint.getY1() + nextCheckPoint.getY2()) / 2);

			if (oldDistance < newDistance) {
				if (!this.isWrongWay1) {
					this.panel1.switchLap(Lap.WRONG_WAY);
				}
				this.isWrongWay1 = true;
			} else {
				if (this.isWrongWay1) {
					this.panel1.switchLap(this.lap1 < this.selectedMap.getLap() - 1 ?
							this.lap1 : Lap.FINAL_LAP);
				}
				this.isWrongWay1 = false;
			}
		}

		// 2P
		if (!this.checkPoints2.isEmpty()) {

			// キャラが動いていると仮定すると、通過していないチェックポイント中に安定して衝突判定を行えません。
			// そのため、キャラが大きい時、または速度が大きい時ほどブキになる数値を設定します。
			final Line2D nextCheckPoint = this.checkPoints2.peek();
			// Same checkpoint, lap, goal and wrong-way logic as 1P, using 2P's queue, lap count
			// and panel.
			if (nextCheckPoint.intersects(
					this.player2.getX() - this.player2.getCharacter().getLength(),
					this.player2.getY() - this.player2.getCharacter().getLength(),
					Math.max(this.player2.getCharacter().getLength() * 2, this.player2.getSpeed() * 2),
					Math.max(this.player2.getCharacter().getLength() * 2, this.player2.getSpeed() * 2))) {
				this.checkPoints2.poll();

				if (this.checkPoints2.size()
						% this.selectedMap.getCheckPoints().length == 0) {
					++this.lap2;
				}

				this.panel2.switchLap(this.lap2 < this.selectedMap.getLap() - 1 ?
						this.lap2 : Lap.FINAL_LAP);

				// ゴールの判定
				if (this.checkPoints2.isEmpty()) {
					// Keeps the first finisher's time when 1P has already finished.
					if (!this.isFinished1) {
						this.finishTime = System.currentTimeMillis() - this.startTime;
					}
					this.panel2.switchLap(Lap.HIDE);
					this.isFinished2 = true;
				}
			}

			// 逆走の判定
			final double oldDistance = Point2D.distanceSq(this.player2.getLastX(), this.player2.getLastY(),
					(nextCheckPoint.getX1() + nextCheckPoint.getX2()) / 2,
					(nextCheckPoint.getY1() + nextCheckPoint.getY2()) / 2);
			final double newDistance = Point2D.distanceSq(this.player2.getX(), this.player2.getY(),
					(nextCheckPoint.getX1() + nextCheckPoint.getX2()) / 2,
					(nextCheckPoint.getY1() + nextCheckPoint.getY2()) / 2);

			if (oldDistance < newDistance) {
				if (!this.isWrongWay2) {
					this.panel2.switchLap(Lap.WRONG_WAY);
				}
				this.isWrongWay2 = true;
			} else {
				if (this.isWrongWay2) {
					this.panel2.switchLap(this.lap2 < this.selectedMap.getLap() - 1 ?
							this.lap2 : Lap.FINAL_LAP);
				}
				this.isWrongWay2 = false;
			}
		}

	}

	/**
	 * キーの状態を測定します。
	 */
	private void pickKeys() {
		// 上下を両方押している場合、どちらも解除します。
		if (this.handler.isPressed(KeyEvent.VK_BACK_SLASH)
				&& !this.handler.isPressed(KeyEvent.VK_SLASH)) {
			// 1P accelerates with backslash and reverses or brakes with slash. Pressing both or
			// neither clears both flags, which is why the last two branches match.
			this.player1.setUp(true);
			this.player1.setDown(false);
		} else if (this.handler.isPressed(KeyEvent.VK_SLASH)
				&& !this.handler.isPressed(KeyEvent.VK_BACK_SLASH)) {
			this.player1.setDown(true);
			this.player1.setUp(false);
		} else if  (!this.handler.isPressed(KeyEvent.VK_BACK_SLASH)
				&& !this.handler.isPressed(KeyEvent.VK_SLASH)) {
			this.player1.setUp(false);
			this.player1.setDown(false);
		} else {
			this.player1.setUp(false);
			this.player1.setDown(false);
		}

		// 左右を両方押している場合、どちらも解除します。
		if (this.handler.isPressed(KeyEvent.VK_LEFT)
				&& !this.handler.isPressed(KeyEvent.VK_RIGHT)) {
			// 1P steers with the arrow keys, with the same rule that both or neither means no
			// steering.
			this.player1.setLeft(true);
			this.player1.setRight(false);
		} else if (this.handler.isPressed(KeyEvent.VK_RIGHT)
				&& !this.handler.isPressed(KeyEvent.VK_LEFT)) {
			this.player1.setRight(true);
			this.player1.setLeft(false);
		} else if  (!this.handler.isPressed(KeyEvent.VK_RIGHT)
				&& !this.handler.isPressed(KeyEvent.VK_LEFT)) {
			this.player1.setLeft(false);
			this.player1.setRight(false);
		} else {
			this.player1.setLeft(false);
			this.player1.setRight(false);
		}

		// 上下を両方押している場合、どちらも解除します。
		if (this.handler.isPressed(KeyEvent.VK_X)
				&& !this.handler.isPressed(KeyEvent.VK_Z)) {
			// 2P accelerates with X and reverses or brakes with Z.
			this.player2.setUp(true);
			this.player2.setDown(false);
		} else if (this.handler.isPressed(KeyEvent.VK_Z)
				&& !this.handler.isPressed(KeyEvent.VK_X)) {
			this.player2.setDown(true);
			this.player2.setUp(false);
		} else if  (!this.handler.isPressed(KeyEvent.VK_X)
				&& !this.handler.isPressed(KeyEvent.VK_Z)) {
			this.player2.setUp(false);
			this.player2.setDown(false);
		} else {
			this.player2.setUp(false);
			this.player2.setDown(false);
		}

		// 左右を両方押している場合、どちらも解除します。
		if (this.handler.isPressed(KeyEvent.VK_V)
				&& !this.handler.isPressed(KeyEvent.VK_B)) {
			// 2P steers left with V and right with B.
			this.player2.setLeft(true);
			this.player2.setRight(false);
		} else if (this.handler.isPressed(KeyEvent.VK_B)
				&& !this.handler.isPressed(KeyEvent.VK_V)) {
			this.player2.setRight(true);
			this.player2.setLeft(false);
		} else if  (!this.handler.isPressed(KeyEvent.VK_B)
				&& !this.handler.isPressed(KeyEvent.VK_V)) {
			this.player2.setLeft(false);
			this.player2.setRight(false);
		} else {
			this.player2.setLeft(false);
			this.player2.setRight(false);
		}

	}


	@Override
	public void run() {

		// The loop condition is checked once per frame, and leaving it ends the whole program with
		// System.exit.
		while (!this.handler.isPressed(KeyEvent.VK_ESCAPE)) {
			try {

				// キーの状態を取得します。
				this.pickKeys();

				switch (this.game.getStatus()) {

				/*
				 * ゴール後の実装です。
				 */
				case GAME_OVER:
					// Each player confirms with their accel key. isOK1 and isOK2 are shared by
					// every screen and are cleared on each status change.
					if (this.handler.wasPressed(KeyEvent.VK_BACK_SLASH)) {
						this.panel1.switchLap(Lap.HIDE);
						this.isOK1 = true;
					}
					if (this.handler.wasPressed(KeyEvent.VK_X)) {
						this.panel2.switchLap(Lap.HIDE);
						this.isOK2 = true;
					}

					if (this.isOK1 && this.isOK2) {
						// Rematch setup resets laps, reloads the same course so both checkpoint
						// queues are full again, puts both cars back at the start, and returns
						// both panels to character selection.
						this.lap1 = this.lap2 = 0;
						this.isOK1 = this.isOK2 = false;
						this.switchMap(this.selectedMapIndex);
						this.panel1.switchMap(this.selectedMapIndex);
						this.panel2.switchMap(this.selectedMapIndex);
						this.panel1.hideCourseMap();
						this.panel2.hideCourseMap();
						this.player1.setX(this.selectedMap.getInitialLocation1().getX());
						this.player1.setX(this.selectedMap.getInitialLocation1().getX());
						this.player1.setY(this.selectedMap.getInitialLocation1().getY());
						this.player1.setY(this.selectedMap.getInitialLocation1().getY());
						this.player1.setDirection(this.selectedMap.getInitialDirection());
						this.player2.setX(this.selectedMap.getInitialLocation2().getX());
						this.player2.setX(this.selectedMap.getInitialLocation2().getX());
						this.player2.setY(this.selectedMap.getInitialLocation2().getY());
						this.player2.setY(this.selectedMap.getInitialLocation2().getY());
						this.player2.setDirection(this.selectedMap.getInitialDirection());
						this.panel1.switchMyCar(false);
						this.panel2.switchMyCar(false);
						this.panel1.switchSpeedBar(false);
						this.panel2.switchSpeedBar(false);
						this.panel1.switchLap(Lap.SELECT_CHARACTER);
						this.panel2.switchLap(Lap.SELECT_CHARACTER);
						this.panel1.switchHelp(true);
						this.panel2.switchHelp(true);
						this.panel1.switchRank(-1);
						this.panel2.switchRank(-1);
						this.panel1.showWin("");
						this.panel2.showWin("");
						// Key state is cleared before the status changes. The break skips the
						// coasting below for this frame.
						this.handler.clearKeys();
						this.game.setStatus(Status.SELECT_CHARACTER);
						break;
					}

					// ゴール後も車を減速させながら動かします。
					for (final Player player : new Player[]{ this.player1, this.player2 }) {
						// Cars keep coasting after the race, and both panels show the fixed
						// finishTime. movePlayer still runs checkpoint checks here, so the car
						// that has not finished can still pass checkpoints.
						movePlayer(player);
						final int time = (int) this.finishTime;
						// For example, 83456 ms gives 1 min, 23 s and 45 centiseconds. Minutes
						// wrap at 60.
						final int min = time / 1000 / 60 % 60;
						final int sec = time / 1000 % 60;
						final int centiSec = time % 1000 / 10;
						if (player == this.player1) {
							this.panel1.update(min, sec, centiSec);
						} else {
							this.panel2.update(min, sec, centiSec);
						}
					}

					break;



				/*
				 * レース中、またはcounter中(=スタートの判定あり)の実装です。
				 */
				case PLAYING:
					// startTime is set 3 s ahead when the race is set up, so nothing moves until
					// the countdown ends.
					if (System.currentTimeMillis() > this.startTime) {

						// 「GO!」を表示します。
						if (this.lastTime <= this.startTime) {
							// lastTime is when the previous frame ended, so this is true only on
							// the first frame after the start time.
							this.panel1.switchLap(Lap.GO);
							this.panel2.switchLap(Lap.GO);
						}

						// キー読み取りに従って、プレイヤの情報を更新します。
						for (final Player player : new Player[]{ this.player1, this.player2 }) {
							movePlayer(player);
						}

						// Ranks are taken after both cars have moved, so they reflect this frame's
						// positions.
						this.checkRank();

						/*
						 * レースの勝敗の判定を行います。
						 */
						if (this.isFinished1 && !this.isFinished2) {
							++this.win1;
							this.panel1.showWin("win(" + this.win1 + "-" + this.win2 + ")");
							this.panel2.showWin("lose(" + this.win2 + "-" + this.win1 + ")");
							this.panel1.switchLap(Lap.PRESS_ACCEL);
							this.panel2.switchLap(Lap.PRESS_ACCEL);
							this.handler.clearKeys();
							this.game.setStatus(Status.GAME_OVER);

						} else if (this.isFinished2 && !this.isFinished1) {
							++this.win2;
							this.panel1.showWin("lose(" + this.win1 + "-" + this.win2 + ")");
							this.panel2.showWin("win(" + this.win2 + "-" + this.win1 + ")");
							this.panel1.switchLap(Lap.PRESS_ACCEL);
							this.panel2.switchLap(Lap.PRESS_ACCEL);
							this.handler.clearKeys();
							this.game.setStatus(Status.GAME_OVER);

						} else if (this.isFinished1 && this.isFinished2) {
							this.panel1.showWin("draw(" + this.win1 + "-" + this.win2 + ")");
							this.panel2.showWin("draw(" + this.win2 + "-" + this.win1 + ")");
							this.panel1.switchLap(Lap.PRESS_ACCEL);
							this.panel2.switchLap(Lap.PRESS_ACCEL);
							this.handler.clearKeys();
							this.game.setStatus(Status.GAME_OVER);
						}

						for (final PlayerPanel panel : new PlayerPanel[]{
								this.panel1, this.panel2 }) {
							// Each panel shows live elapsed time until its own car finishes, then
							// the shared finishTime.
							final int time = (int) (panel == this.panel1
									&& !this.isFinished1 ||
									panel == this.panel2 && !this.isFinished2 ?
											System.currentTimeMillis() - this.startTime
											: this.finishTime);
							final int min = time / 1000 / 60 % 60;
							final int sec = time / 1000 % 60;
							final int centiSec = time % 1000 / 10;
							panel.update(min, sec, centiSec);
						}

					} else {
						// During the countdown both clocks show zero.
						this.panel1.update(0, 0, 0);
						this.panel2.update(0, 0, 0);
					}

					break;



				/*
				 * コース選択中の実装です。
				 */
				case SELECT_COURSE:

					// 左右や文字ボタンの押下でコースを選択します。
					if (!this.isOK1 && !this.isOK2) {
						// The course can change only while neither player has confirmed. Both key
						// pairs work for either player.
						if (this.handler.wasPressed(KeyEvent.VK_RIGHT)
								|| this.handler.wasPressed(KeyEvent.VK_B)) {
							// Cycles forward through 1 to maps.length-1. With 4 maps this goes 1,
							// 2, 3, 1. With a single map the modulo is by zero and throws
							// ArithmeticException.
							this.selectedMapIndex = this.selectedMapIndex
									% (this.maps.length - 1) + 1;
							this.switchMap(this.selectedMapIndex);
							this.panel1.switchMap(this.selectedMapIndex);
							this.panel2.switchMap(this.selectedMapIndex);
							this.player1.setX(this.selectedMap.getInitialLocation1().getX());
							this.player1.setX(this.selectedMap.getInitialLocation1().getX());
							this.player1.setY(this.selectedMap.getInitialLocation1().getY());
							this.player1.setY(this.selectedMap.getInitialLocation1().getY());
							this.player1.setDirection(this.selectedMap.getInitialDirection());
							this.player2.setX(this.selectedMap.getInitialLocation2().getX());
							this.player2.setX(this.selectedMap.getInitialLocation2().getX());
							this.player2.setY(this.selectedMap.getInitialLocation2().getY());
							this.player2.setY(this.selectedMap.getInitialLocation2().getY());
							this.player2.setDirection(this.selectedMap.getInitialDirection());

						} if (this.handler.wasPressed(KeyEvent.VK_LEFT)
								|| this.handler.wasPressed(KeyEvent.VK_V)) {
							// Going left from index 1 wraps to the last map, never to 0.
							--this.selectedMapIndex;
							if (this.selectedMapIndex == 0) {
								this.selectedMapIndex = this.maps.length - 1;
							}
							this.switchMap(this.selectedMapIndex);
							this.panel1.switchMap(this.selectedMapIndex);
							this.panel2.switchMap(this.selectedMapIndex);
							this.player1.setX(this.selectedMap.getInitialLocation1().getX());
							this.player1.setX(this.selectedMap.getInitialLocation1().getX());
							this.player1.setY(this.selectedMap.getInitialLocation1().getY());
							this.player1.setY(this.selectedMap.getInitialLocation1().getY());
							this.player1.setDirection(this.selectedMap.getInitialDirection());
							this.player2.setX(this.selectedMap.getInitialLocation2().getX());
							this.player2.setX(this.selectedMap.getInitialLocation2().getX());
							this.player2.setY(this.selectedMap.getInitialLocation2().getY());
							this.player2.setY(this.selectedMap.getInitialLocation2().getY());
							this.player2.setDirection(this.selectedMap.getInitialDirection());
						}
					}

					// When one player confirms, the other player's panel prompts for the accel key
					// unless they have already confirmed.
					if (this.handler.wasPressed(KeyEvent.VK_BACK_SLASH)) {
						this.panel1.switchLap(Lap.HIDE);
						if (!this.isOK2) {
							this.panel2.switchLap(Lap.PRESS_ACCEL);
						}
						this.isOK1 = true;
					}
					if (this.handler.wasPressed(KeyEvent.VK_X)) {
						this.panel2.switchLap(Lap.HIDE);
						if (!this.isOK1) {
							this.panel1.switchLap(Lap.PRESS_ACCEL);
						}
						this.isOK2 = true;
					}
					// Either player's reverse key cancels both confirmations.
					if (this.handler.wasPressed(KeyEvent.VK_SLASH)
							|| this.handler.wasPressed(KeyEvent.VK_Z)) {
						this.panel1.switchLap(Lap.SELECT_COURSE);
						this.panel2.switchLap(Lap.SELECT_COURSE);
						this.isOK1 = false;
						this.isOK2 = false;
					}
					if (this.isOK1 && this.isOK2) {

						// The checkpoint queues are not refilled here. They were filled by
						// switchMap when this screen was entered or when the course last changed.
						this.startTime = System.currentTimeMillis() + 3 * 1000;
						this.lap1 = this.lap2 = 0;
						this.isWrongWay1 = this.isWrongWay2 = false;
						this.isFinished1 = this.isFinished2 = false;
						this.isOK1 = this.isOK2 = false;

						this.panel1.switchMyCar(true);
						this.panel2.switchMyCar(true);
						this.panel1.switchLap(Lap.READY);
						this.panel2.switchLap(Lap.READY);
						this.panel1.switchRank(0);
						this.panel2.switchRank(1);
						this.panel1.switchSpeedBar(true);
						this.panel2.switchSpeedBar(true);
						this.panel1.switchHelp(false);
						this.panel2.switchHelp(false);

						// 選択が終了した場合、全てのキー読み取りを初期化します。
						this.handler.clearKeys();
						// Speed and handle start at zero. Slide speed and knockback are not reset
						// here.
						this.player1.setSpeed(0.0);
						this.player2.setSpeed(0.0);
						this.player1.setHandle(0.0);
						this.player2.setHandle(0.0);

						this.game.setStatus(Status.PLAYING);
					}
					this.panel1.update(-1, -1, -1);
					this.panel2.update(-1, -1, -1);

					break;



				/*
				 * キャラ選択中の実装です。
				 */
				case SELECT_CHARACTER:
					// 左右や文字ボタンの押下でキャラを選択します。
					if (this.handler.wasPressed(KeyEvent.VK_RIGHT)
							&& !this.isOK1) {
						// Right cycles forward with wrap-around, and only before 1P confirms.
						this.character1 = (this.character1 + 1)
								% this.characters.length;
						this.player1.setCharacter(characters[character1]);
						this.panel1.switchCharacter(this.character1);
						// Both panels are told 1P's choice, and the 2P branch below uses
						// switchCharacter2.
						this.panel2.switchCharacter(this.character1);

					} else if (this.handler.wasPressed(KeyEvent.VK_LEFT)
							&& !this.isOK1) {
						// Adding length before the modulo keeps the index non-negative. With 3
						// characters, 0 goes to (0-1+3)%3 = 2.
						this.character1 = (this.character1 - 1
								+ this.characters.length)
								% this.characters.length;
						this.player1.setCharacter(characters[character1]);
						this.panel1.switchCharacter(this.character1);
						this.panel2.switchCharacter(this.character1);

					// 決定を記録します。
					} else if (this.handler.wasPressed(KeyEvent.VK_BACK_SLASH)) {
						this.isOK1 = true;
						this.panel1.switchLap(Lap.HIDE);
					} else if (this.handler.wasPressed(KeyEvent.VK_SLASH)) {
						this.isOK1 = false;
						this.panel1.switchLap(Lap.SELECT_CHARACTER);
					}

					if (this.handler.wasPressed(KeyEvent.VK_B)
							&& !this.isOK2) {
						this.character2 = (this.character2 + 1)
								% this.characters.length;
						this.player2.setCharacter(characters[character2]);
						this.panel1.switchCharacter2(this.character2);
						this.panel2.switchCharacter2(this.character2);

					} else if (this.handler.wasPressed(KeyEvent.VK_V)
							&& !this.isOK2) {
						this.character2 = (this.character2 - 1
								+ this.characters.length)
								% this.characters.length;
						this.player2.setCharacter(characters[character2]);
						this.panel1.switchCharacter2(this.character2);
						this.panel2.switchCharacter2(this.character2);

					} else if (this.handler.wasPressed(KeyEvent.VK_X)) {
						this.isOK2 = true;
						this.panel2.switchLap(Lap.HIDE);
					} else if (this.handler.wasPressed(KeyEvent.VK_Z)) {
						this.isOK2 = false;
						this.panel2.switchLap(Lap.SELECT_CHARACTER);
					}

					/*
					 * 選択中の車は回転させ、決定後は初期の向きに戻します。
					 */
					if (this.isOK1) {
						this.player1.setDirection(this.selectedMap.getInitialDirection());
					} else {
						this.player1.setDirection(this.player1.getDirection() + 0.03);
					}
					if (this.isOK2) {
						this.player2.setDirection(this.selectedMap.getInitialDirection());
					} else {
						this.player2.setDirection(this.player2.getDirection() + 0.03);
					}

					// When both have confirmed, the current course is loaded so its checkpoint
					// queues and start positions are ready for course selection.
					if (this.isOK1 && this.isOK2) {
						this.handler.clearKeys();
						this.isOK1 = false;
						this.isOK2 = false;
						this.game.setStatus(Status.SELECT_COURSE);
						this.panel1.switchLap(Lap.SELECT_COURSE);
						this.panel2.switchLap(Lap.SELECT_COURSE);
						this.switchMap(this.selectedMapIndex);
						this.panel1.switchMap(this.selectedMapIndex);
						this.panel2.switchMap(this.selectedMapIndex);
						this.player1.setX(this.selectedMap.getInitialLocation1().getX());
						this.player1.setX(this.selectedMap.getInitialLocation1().getX());
						this.player1.setY(this.selectedMap.getInitialLocation1().getY());
						this.player1.setY(this.selectedMap.getInitialLocation1().getY());
						this.player1.setDirection(this.selectedMap.getInitialDirection());
						this.player2.setX(this.selectedMap.getInitialLocation2().getX());
						this.player2.setX(this.selectedMap.getInitialLocation2().getX());
						this.player2.setY(this.selectedMap.getInitialLocation2().getY());
						this.player2.setY(this.selectedMap.getInitialLocation2().getY());
						this.player2.setDirection(this.selectedMap.getInitialDirection());
					}
					this.panel1.update(-1, -1, -1);
					this.panel2.update(-1, -1, -1);

					break;



				/*
				 * タイトル画面の実装です。
				 */
				case TITLE:
					// 1Pはバックスラッシュ、2PはXの押下で選択が終了します。
					if (this.handler.wasPressed(KeyEvent.VK_BACK_SLASH) ) {
						this.panel1.switchLap(Lap.HIDE);
						this.isOK1 = true;
					}
					if (this.handler.wasPressed(KeyEvent.VK_X) ) {
						this.panel2.switchLap(Lap.HIDE);
						this.isOK2 = true;
					}

					if (this.isOK1 && this.isOK2) {
						this.isOK1 = false;
						this.isOK2 = false;
						// Course selection starts at index 1, the first map in its cycle.
						this.selectedMapIndex = 1;
						this.panel1.switchLap(Lap.SELECT_CHARACTER);
						this.panel2.switchLap(Lap.SELECT_CHARACTER);
						this.handler.clearKeys();
						this.game.setStatus(Status.SELECT_CHARACTER);
					}

					// コースマップを非表示にします。
					this.panel1.hideCourseMap();
					this.panel2.hideCourseMap();

					this.panel1.update(-1, -1, -1);
					this.panel2.update(-1, -1, -1);

					break;

				}

				// ループの実行時間に応じて待ち時間を調整します。
				final long value = System.currentTimeMillis() - this.lastTime;
				// The loop aims at 50 ms per frame, measured from the previous frame's end
				// including its sleep, and moves waitTime 1 ms per frame toward that. For example,
				// 10 ms of work with a 50 ms wait measures 60, so the next wait is 49. The wait does
				// not go below 0, however long the frames take.
				if (value > 50 && this.waitTime > 0) {
					--this.waitTime;
				} else if (value < 50) {
					++this.waitTime;
				}
				this.lastTime = System.currentTimeMillis();
				Thread.sleep(this.waitTime);

			} catch (final InterruptedException e) {
				// An interrupted sleep is only printed, and the loop goes on. Only the Escape key
				// ends it.
				e.printStackTrace();
			}
		}

		// キャンセル処理
		System.exit(0);

	}

	/**
	 * コースが変更されたときなどに、必要な情報を再初期化します。
	 * @param newIndex 新しく選択されるコースのインデックス。
	 */
	public void switchMap(final int newIndex) {
		// Any index outside maps throws ArrayIndexOutOfBoundsException before the queues change.
		this.selectedMap = this.maps[newIndex];

		// Clearing discards both players' progress, so calling this during a race restarts their
		// checkpoint count.
		this.checkPoints1.clear();
		this.checkPoints2.clear();
		// Each queue gets the course's checkpoints once per lap, in course order. For example, 4
		// checkpoints and 3 laps make 12 entries, and the same Line2D objects appear once per lap
		// and are shared by both queues.
		for (int i = 0; i < this.selectedMap.getLap(); ++i) {
			this.checkPoints1.addAll(
					Arrays.asList(this.selectedMap.getCheckPoints()));
			this.checkPoints2.addAll(
					Arrays.asList(this.selectedMap.getCheckPoints()));
		}
	}

}
