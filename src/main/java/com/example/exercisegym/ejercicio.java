package com.example.exercisegym;

/**
 * One exercise of a day's routine. A time above 0 makes a timed exercise of that many seconds;
 * otherwise it counts rep repetitions. img is a drawable resource id, and flip mirrors it.
 */
public class ejercicio {
    String nombre;
    int id, img, rep, time, cal;
    boolean flip;

    public ejercicio(String nombre, int id, int img, int rep, int time, int cal, boolean flip) {
        this.nombre = nombre;
        this.id = id;
        this.img = img;
        this.rep = rep;
        this.time = time;
        this.cal = cal;
        this.flip = flip;
    }

    public String getNombre() {
        return nombre;
    }

    public int getImg() {
        return img;
    }

    public int getRep() {
        return rep;
    }

    public int getTime() {
        return time;
    }

    public int getCal() {
        return cal;
    }

    public boolean isFlip() {
        return flip;
    }
}
