package eldevio.countdowntimer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * A timer that counts down in whole seconds. It holds a total of seconds
 * and shows it as hours, minutes and seconds.
 */
public class CountDownTimer implements Comparable<CountDownTimer> {

    /** How many timers have been constructed so far. */
    private static int numberCreated = 0;

    /** The time left, in seconds; never negative. */
    private long seconds;

    /**
     * The total of seconds in the given hours, minutes and seconds.
     * Each field is checked on its own, and none may be negative.
     */
    public static long totalSeconds(int hours, int minutes, int seconds) {
        if (hours < 0 || minutes < 0 || seconds < 0)
            throw new IllegalArgumentException("Negative time: " + hours + ":" + minutes + ":" + seconds);
        return hours * 3600L + minutes * 60L + seconds;
    }

    /**
     * How many timers have been constructed; a constructor that throws
     * is not counted.
     */
    public static int getNumberCreated() {
        return numberCreated;
    }

    /**
     * A timer at zero.
     */
    public CountDownTimer() {
        this(0, 0, 0);
    }

    /**
     * A timer of the given hours, minutes and seconds.
     */
    public CountDownTimer(int hours, int minutes, int seconds) {
        this.seconds = totalSeconds(hours, minutes, seconds);
        numberCreated++;
    }

    /**
     * A timer of the given minutes and seconds.
     */
    public CountDownTimer(int minutes, int seconds) {
        this(0, minutes, seconds);
    }

    /**
     * A timer of the given seconds.
     */
    public CountDownTimer(int seconds) {
        this(0, 0, seconds);
    }

    /**
     * A timer with the same time as other.
     */
    public CountDownTimer(CountDownTimer other) {
        this.seconds = other.seconds;
        numberCreated++;
    }

    /**
     * A timer read from "h:m:s", "m:s" or "s" (see parse).
     */
    public CountDownTimer(String time) {
        this.seconds = parse(time);
        numberCreated++;
    }

    /**
     * Reads "h:m:s", "m:s" or "s" as a total of seconds. Every field must be
     * one or more digits; leading zeros are allowed.
     */
    private static long parse(String time) {
        String[] fields = time.split(":", -1);      // -1 keeps trailing empty fields, so "3:" fails
        if (fields.length > 3)
            throw new IllegalArgumentException("More than three fields: \"" + time + "\"");
        int[] hms = new int[3];                     // fields fill from the right: seconds last
        for (int i = 0; i < fields.length; i++) {
            if (!fields[i].matches("[0-9]+"))
                throw new IllegalArgumentException("Not a number: \"" + fields[i] + "\" in \"" + time + "\"");
            hms[3 - fields.length + i] = Integer.parseInt(fields[i]);
        }
        return totalSeconds(hms[0], hms[1], hms[2]);
    }

    /**
     * The time left, in seconds.
     */
    public long totalSeconds() {
        return seconds;
    }

    /**
     * True when other is a CountDownTimer with the same time left.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CountDownTimer && ((CountDownTimer) other).seconds == seconds;
    }

    /**
     * Orders timers by the time left.
     */
    @Override
    public int compareTo(CountDownTimer other) {
        return Long.compare(seconds, other.seconds);
    }

    /**
     * Takes the given seconds off; it may not be negative or more than the
     * time left.
     */
    public void subtract(int seconds) {
        if (seconds < 0 || seconds > this.seconds)
            throw new IllegalArgumentException("Cannot subtract " + seconds + " from " + this);
        this.seconds -= seconds;
    }

    /**
     * Takes one second off; the timer may not be at zero.
     */
    public void dec() {
        subtract(1);
    }

    /**
     * The time as "H:MM:SS".
     */
    @Override
    public String toString() {
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * Writes this timer to the named file.
     */
    public void save(String fileName) throws IOException {
        try (Writer out = new FileWriter(fileName)) {
            out.write(toString());
        }
    }

    /**
     * Reads this timer's time from the named file, as save wrote it.
     */
    public void load(String fileName) throws IOException {
        try (BufferedReader in = new BufferedReader(new FileReader(fileName))) {
            seconds = parse(in.readLine());
        }
    }
}
