/*
 * Plain holder for one day's values, read through getters by DdiaAdapter, which uses dia and
 * porcentaje to draw a row. Its fields are package-visible, so code in the same package may also
 * read or write them directly.
 */
package com.example.exercisegym;

public class Dias {
    /**
     * DdiaAdapter draws a dia of 0 differently from every other value.
     */
    int dia,porcentaje,kcal,semaana;
    int circleDay1;
    int circleDay2;
    int circleDay3;
    int circleDay4;

    public Dias() {
    }

    /**
     * The four circleDay fields are not set here and stay 0 until their setters are called.
     */
    public Dias(int dia, int porcentaje, int kcal, int semaana) {
        this.dia = dia;
        this.porcentaje = porcentaje;
        this.kcal = kcal;
        this.semaana = semaana;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public int getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(int porcentaje) {
        this.porcentaje = porcentaje;
    }

    public int getKcal() {
        return kcal;
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }

    public int getSemaana() {
        return semaana;
    }

    public void setSemaana(int semaana) {
        this.semaana = semaana;
    }

    public int getCircleDay1() {
        return circleDay1;
    }

    public void setCircleDay1(int circleDay1) {
        this.circleDay1 = circleDay1;
    }

    public int getCircleDay2() {
        return circleDay2;
    }

    public void setCircleDay2(int circleDay2) {
        this.circleDay2 = circleDay2;
    }

    public int getCircleDay3() {
        return circleDay3;
    }

    public void setCircleDay3(int circleDay3) {
        this.circleDay3 = circleDay3;
    }

    public int getCircleDay4() {
        return circleDay4;
    }

    public void setCircleDay4(int circleDay4) {
        this.circleDay4 = circleDay4;
    }
}
