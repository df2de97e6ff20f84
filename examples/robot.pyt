# Drive a square, then a few legs stored in an array.
num side = 20
num[] legs = [10, 20]
bool done = false

function num double(num n) {
	return n * 2
}

function square(num length) {
	from i = 1 to 4 {
		drive(length)
		turnleft(90)
	}
}

legs.append(double(side))
legs[0] = 5
square(side)

num turns = 0
while (not done) {
	turnright(45)
	turns = turns + 1
	if (turns >= 8) {
		done = true
	} else if (turns == 4) {
		drive(legs[1] - 1)
	} else {
		drive(-1.5)
	}
}
repeat { drive(10) } until (turns < 0 or done)
