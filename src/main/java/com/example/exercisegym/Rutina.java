/*
 * Plain data holder for one routine: id, name, time, exercise count, calories, an image resource
 * id and two flags. RutinaAdapter reads the name, time, image and both flags to draw each list
 * row.
 */
package com.example.exercisegym;

public class Rutina {
    int id;
    String nombre;
    int tiempo;
    /**
     * img is a drawable resource id, passed straight to setImageResource by RutinaAdapter.
     */
    int ejercicios, img;
    int calorias;
    /**
     * RutinaAdapter hides the video strip when desbloqueado is true. videoCargado picks the movie
     * icon over the lock icon.
     */
    boolean desbloqueado, videoCargado;

    /**
     * Leaves every field at its Java default: 0, null or false.
     */
    public Rutina(){

    }

    /**
     * Parameter order differs from the field order: calorias comes before img. Calls must match
     * this order because both are int.
     */
    public Rutina(int id, String nombre, int tiempo, int ejercicios, int calorias, int img, boolean desbloqueado, boolean videoCargado) {
        this.id = id;
        this.nombre = nombre;
        this.tiempo = tiempo;
        this.ejercicios = ejercicios;
        this.calorias = calorias;
        this.img = img;
        this.desbloqueado = desbloqueado;
        this.videoCargado = videoCargado;
    }


    public boolean isDesbloqueado() {
        return desbloqueado;
    }

    public void setDesbloqueado(boolean desbloqueado) {
        this.desbloqueado = desbloqueado;
    }

    public boolean isVideoCargado() {
        return videoCargado;
    }

    public void setVideoCargado(boolean videoCargado) {
        this.videoCargado = videoCargado;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getTiempo() {
        return tiempo;
    }

    public void setTiempo(int tiempo) {
        this.tiempo = tiempo;
    }

    public int getEjercicios() {
        return ejercicios;
    }

    public void setEjercicios(int ejercicios) {
        this.ejercicios = ejercicios;
    }

    public int getCalorias() {
        return calorias;
    }

    public void setCalorias(int calorias) {
        this.calorias = calorias;
    }
}
