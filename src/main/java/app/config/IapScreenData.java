package app.config;

@b9.e_2
public final class IapScreenData {
}
