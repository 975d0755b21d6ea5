package nl.lorlevik.secureStorage;

public final class R {
  private R() {}
}
