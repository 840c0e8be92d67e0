package unnamed;

/** The settings screen's view model as InstitutionConfigActivity names it (all in ConfigModel). */
public final class InstitutionConfigViewModel extends ConfigModel
{
}
